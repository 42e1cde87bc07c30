/*
 * Holds four colours per theme. The background stays an ARGB int for the window, while the other
 * three are converted once by ColorScheme.color into Compose colour longs when the palette is
 * built.
 */
package unnamed;

/** The app's own colours (Compose colour longs), light or dark; AppTheme provides it as {@link LocalPalette#KEY}. */
public class Palette {
    /**
     * The hex literals are full-alpha ARGB values, which are negative as Java ints.
     */
    public static final Palette LIGHT = new Palette(0xFFF7F5F0, 0xFF5F5E66, 0xFF8A8991, 0xFFB3261E);
    public static final Palette DARK = new Palette(0xFF121214, 0xFFB4B2BA, 0xFF8E8C94, 0xFFF2B8B5);

    /** Window background, as an ARGB int. */
    public final int background;
    public final long mutedColor;
    public final long subtleColor;
    public final long warningColor;

    /**
     * Every argument is ARGB. Only the background is stored as given.
     */
    public Palette(int background, int muted, int subtle, int warning) {
        this.background = background;
        this.mutedColor = ColorScheme.color(muted);
        this.subtleColor = ColorScheme.color(subtle);
        this.warningColor = ColorScheme.color(warning);
    }
}
