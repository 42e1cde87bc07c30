package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class v10 {
    public static v10 h;
    public static v10 j;
    public static Object k;
}
