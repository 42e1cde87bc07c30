package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ListFactory {
    public static java.util.List listOf(Object p0) { return null; }
}
