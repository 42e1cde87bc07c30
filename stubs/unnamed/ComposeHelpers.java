package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose helpers: clickable with its default arguments, and a label with a click.
public class ComposeHelpers {
    public static Modifier clickable(Modifier p0, ValueChange p1) {
        return AppComposablesKt.clickable((Modifier) p0, true, null, p1);
    }

    /** A clickable column of a title and a message; a click runs the block. */
    public static void dialogLabel(String p0, String p1, Function0 p2, Composer p3, Object p4) {
        Labels.label(p0, p1, 0, AppComposablesKt.clickable(ModifierCompanion.INSTANCE, true, null, p2), null, p3, 0);
    }
}
