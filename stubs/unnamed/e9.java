package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class e9 {
    public static Object g;
    public static e9 h;
    public static Object l;
}
