package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cf1 {
    public static Object Off;
    public static Object On;
}
