package unnamed;

// Stand-in for Compose's TextFieldValue: text, packed selection and composition range.
public class TextValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public TextValue(StyledText text, long selection, Object composition) {
        this.text = text;
        // Kept as given: TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }

    /** Kotlin copy with defaults: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static TextValue copy(TextValue value, StyledText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
