/*
 * Groups three final text styles: body, emphasis and hint. DEFAULT sets them to sizes 15, 16 and
 * 13, and its second TextStyle argument is true only for emphasis.
 */
package unnamed;

/** The app's text styles for labels, body text and hints; AppTheme provides it as {@link LocalTypeScale#KEY}. */
public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new TextStyle(15F, false),
            new TextStyle(16F, true), new TextStyle(13F, false));

    public final TextStyle bodyStyle;
    public final TextStyle emphasisStyle;
    public final TextStyle hintStyle;

    public TypeScale(TextStyle bodyStyle, TextStyle emphasisStyle, TextStyle hintStyle) {
        this.bodyStyle = bodyStyle;
        this.emphasisStyle = emphasisStyle;
        this.hintStyle = hintStyle;
    }
}
