package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Offset {
    public long packed;
    public static boolean equals(long p0, long p1) { return false; }
}
