package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class VersionBytes {
    public static byte[] API_26;
    public static byte[] API_27;
    public static byte[] API_28;
    public static byte[] API_31;
}
