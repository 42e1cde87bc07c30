package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Palette {
    public long mutedColor;
    public long subtleColor;
    public Object warningColor;
}
