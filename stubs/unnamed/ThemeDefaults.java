package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ThemeDefaults extends uh0 {
    public static ThemeDefaults INSTANCE;
}
