package unnamed;

// Stand-in for Compose's size modifiers: fillMaxSize (the field), fillMaxWidth, height and width, in dp.
public class SizeKt {
    /** fillMaxSize. */
    public static final Modifier fillMaxSize = new Modifier.Size(Modifier.FILL, Modifier.FILL);

    /** fillMaxWidth (the fraction is taken as 1). */
    public static Modifier fillMaxWidth(ModifierCompanion p0, float p1) {
        return p0.then(new Modifier.Size(Modifier.FILL, Modifier.KEEP));
    }

    /** height. */
    public static Modifier height(ModifierCompanion p0, float p1) {
        return p0.then(new Modifier.Size(Modifier.KEEP, p1));
    }

    /** width. */
    public static Modifier width(float p0) {
        return new Modifier.Size(p0, Modifier.KEEP);
    }
}
