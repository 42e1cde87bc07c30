package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class kc {
    public static Object a;
    public static Boolean b;
}
