package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class IdCounter {
    public static Object lock;
    public static long nextId;
}
