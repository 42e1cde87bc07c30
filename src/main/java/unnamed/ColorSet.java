/*
 * Holds the two fixed banner accent sets, light and dark, each a single highlight colour built by
 * ColorScheme.color from an ARGB literal.
 */
package unnamed;

/** The accent colours of the block screen's banner; AppTheme provides it as {@link ColorKeys#current}. */
public class ColorSet {
    public static final ColorSet LIGHT = new ColorSet(ColorScheme.color(0xFF2E7D32));
    public static final ColorSet DARK = new ColorSet(ColorScheme.color(0xFF81C784));

    public final long highlight;

    public ColorSet(long highlight) {
        this.highlight = highlight;
    }
}
