package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class dh1 {
    public de1 e;
    public de1 h;
    public Object j;
    public de1 k;
    public de1 l;
    public de1 n;
    public de1 o;
}
