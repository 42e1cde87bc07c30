package unnamed;

// Stand-in for Compose's TextStyle: a font size and boldness.
public class TextStyle {
    /** Font size in sp. */
    public final float fontSize;
    public final boolean bold;

    /** The default style: 14 sp, regular. */
    public TextStyle() {
        this(14F, false);
    }

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
