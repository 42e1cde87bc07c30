package unnamed;

// Stand-in for Compose's AnnotatedString: the plain text.
public class StyledText {
    public final CharSequence plain;

    public StyledText(CharSequence plain) {
        this.plain = plain;
    }
}
