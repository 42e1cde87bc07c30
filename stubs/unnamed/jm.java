package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class jm {
    public static Object h;
    public static Object k;
    public static Object n;
}
