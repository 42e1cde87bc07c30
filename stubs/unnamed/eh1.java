package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class eh1 {
    public static eh1 LabelLarge;
    public static eh1 LabelMedium;
}
