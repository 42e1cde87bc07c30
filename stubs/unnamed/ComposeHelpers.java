package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose helpers: clickable with its default arguments, and a label with a click.
public class ComposeHelpers {
    public static Modifier clickable(Modifier modifier, ValueChange onClick) {
        return AppComposablesKt.clickable(modifier, true, null, onClick);
    }

    /** A clickable column of a title and a message; a click runs the block. */
    public static void dialogLabel(String title, String message, Function0 onClick, Composer composer, Object p4) {
        Labels.label(title, message, 0, AppComposablesKt.clickable(ModifierCompanion.INSTANCE, true, null, onClick), null, composer, 0);
    }
}
