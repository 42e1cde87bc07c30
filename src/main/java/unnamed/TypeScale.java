package unnamed;

/** The app's text styles for labels, body text and hints; AppTheme provides it as {@link LocalTypeScale#KEY}. */
public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new TextStyleSpec(15F, false),
            new TextStyleSpec(16F, true), new TextStyleSpec(13F, false));

    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec emphasisStyle;
    public final TextStyleSpec hintStyle;

    public TypeScale(TextStyleSpec bodyStyle, TextStyleSpec emphasisStyle, TextStyleSpec hintStyle) {
        this.bodyStyle = bodyStyle;
        this.emphasisStyle = emphasisStyle;
        this.hintStyle = hintStyle;
    }
}
