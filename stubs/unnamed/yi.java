package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class yi {
    public static Object X(java.util.ArrayList p0, Object p1) { return null; }
}
