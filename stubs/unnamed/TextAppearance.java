package unnamed;

// Stand-in for Compose's TextStyle under another name (see TextStyleSpec).
public class TextAppearance extends TextStyleSpec {
    public TextAppearance() {
    }

    public TextAppearance(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
