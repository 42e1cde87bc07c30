package unnamed;

// Stand-in for Compose's TextStyle (base of its names TextAppearance, TextStyle, TypographyStyle): a font size and boldness.
public class TextStyleSpec {
    /** Font size in sp. */
    public final float fontSize;
    public final boolean bold;

    /** The default style: 14 sp, regular. */
    public TextStyleSpec() {
        this(14F, false);
    }

    public TextStyleSpec(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
