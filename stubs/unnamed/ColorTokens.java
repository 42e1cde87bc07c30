package unnamed;

// Stand-in for Material3's ColorScheme under another name: the two colours the given files read (colour longs).
public class ColorTokens extends ColorScheme {
    public long onSurfaceVariant;
    public long primary;
}
