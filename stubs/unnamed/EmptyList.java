package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class EmptyList {
    public static java.util.List INSTANCE;
}
