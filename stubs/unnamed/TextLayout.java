package unnamed;

// Stand-in for a text layout result: the laid-out text.
public class TextLayout {
    public CharSequence text;
}
