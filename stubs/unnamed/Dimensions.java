package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Dimensions {
    public static Object spacing(float p0) { return null; }
}
