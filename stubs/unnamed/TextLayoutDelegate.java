package unnamed;

// Stand-in for a text field's layout delegate: the text layout it produced.
public class TextLayoutDelegate {
    public TextLayout text;
}
