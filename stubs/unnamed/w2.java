package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class w2 {
    public static rj A;
    public static rj B;
    public static rj C;
    public static rj D;
    public static Object H;
    public static oc f;
    public static oc g;
    public static oc h;
    public static oc i;
    public static oc j;
    public static oc k;
    public static oc l;
    public static oc m;
    public static oc n;
    public static nc o;
    public static nc p;
    public static Object r;
}
