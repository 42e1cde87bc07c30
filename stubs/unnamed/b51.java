package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b51 {
    public b51() { }
    public Object e;
    public float f;
    public float g;
    public Object i;
    public Object c(boolean p0) { return null; }
}
