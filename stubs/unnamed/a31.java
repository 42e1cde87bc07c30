package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class a31 {
    public static Object A;
    public static Object x;
    public static Object y;
    public static Object z;
}
