package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ej {
    public Object a;
    public Object c;
    public Object f;
    public Object j;
    public Object p;
    public long s;
}
