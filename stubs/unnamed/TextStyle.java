package unnamed;

// Stand-in for Compose's TextStyle under another name (see TextStyleSpec).
public class TextStyle extends TextAppearance {
    public TextStyle() {
    }

    public TextStyle(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
