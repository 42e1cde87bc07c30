package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i81 {
    public static Integer o0(String p0) { return null; }
}
