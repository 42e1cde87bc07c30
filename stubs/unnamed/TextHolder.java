package unnamed;

// Stand-in for a text field's layout holder: its layout delegate and the coordinates match it was given.
public class TextHolder {
    public final TextLayoutDelegate delegate = new TextLayoutDelegate();
    public Match matched;

    public Match match() {
        return matched;
    }
}
