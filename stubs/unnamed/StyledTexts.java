package unnamed;

// Stand-in for the empty AnnotatedString.
public class StyledTexts {
    public static final StyledText EMPTY = new StyledText("");
}
