package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class LayoutDefaults {
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setModifier;
    public static Object setPolicy;
    public static VerticalAlignment verticalAlignment;
}
