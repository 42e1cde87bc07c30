package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Exhaustive {
    public static Object fail() { return null; }
    public static Object unreachable() { return null; }
}
