package unnamed;

// Stand-in for Compose's size modifiers: fillMaxSize (the field), fillMaxWidth, height and width, in dp.
public class SizeKt {
    /** fillMaxSize. */
    public static final Modifier fillMaxSize = new Modifier.Size(Modifier.FILL, Modifier.FILL);

    /** fillMaxWidth (the fraction is taken as 1). */
    public static Modifier fillMaxWidth(ModifierCompanion modifier, float fraction) {
        return modifier.then(new Modifier.Size(Modifier.FILL, Modifier.KEEP));
    }

    /** height. */
    public static Modifier height(ModifierCompanion modifier, float height) {
        return modifier.then(new Modifier.Size(Modifier.KEEP, height));
    }

    /** width. */
    public static Modifier width(float width) {
        return new Modifier.Size(width, Modifier.KEEP);
    }
}
