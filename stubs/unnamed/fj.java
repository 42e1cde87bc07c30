package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class fj {
    public static fj OnSecondaryContainer;
    public static fj OnSurface;
    public static fj OnSurfaceVariant;
    public static fj OutlineVariant;
    public static fj Primary;
    public static fj Secondary;
    public static fj SecondaryContainer;
}
