package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class StringUtils {
    public static boolean isBlank(String p0) { return false; }
}
