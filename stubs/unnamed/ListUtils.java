package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ListUtils {
    public static int collectionSizeOrDefault(java.util.List p0) { return 0; }
}
