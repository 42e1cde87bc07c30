package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose helpers merged under one name: materialize, composed modifiers (composed), effects
// (disposableEffect, launchedEffect), rememberCoroutineScope and Material3's AlertDialog (alertDialog).
public class ModifierAndEffectHelpers {
    /** The view-model key of CreationExtras. */
    public static final Object viewModelKey = new Object();

    /** materialize: composed elements resolve when the modifier is applied to a view (see Composed). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a panel at the
     * end of the root holding the title, the text and a row of the dismiss and confirm buttons.
     */
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerImpl composer, int changed, int changed1) {
        // onDismiss, modifier, the colours and properties are never used in this stub, unlike
        // Material3's AlertDialog, which calls onDismissRequest on a back press or a tap outside
        // the dialog.
        Dialogs.overlay(null, composer);
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) ComposableLambdaImpl.invokeBlock(slot, composer, 0);
        }
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(buttons);
        if (dismissButton != null) ComposableLambdaImpl.invokeBlock(dismissButton, composer, 0);
        if (confirmButton != null) ComposableLambdaImpl.invokeBlock(confirmButton, composer, 0);
        composer.popParent();
        composer.popParent();
    }

    /** DisposableEffect(key, effect): effect (Function1 returning a Disposable) runs after the pass that adds it. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) { composer.effect(key, effect, false); }

    /** LaunchedEffect(key, block): block (a suspend Function2) runs on the main looper once per key. */
    public static void launchedEffect(Object block, Composer composer, Object key) { ((ComposerImpl) composer).effect(key, block, true); }

    /** Semantics page actions are not exposed here. */
    public static boolean allowsPageActions(SemanticsNode node) { return false; }

    /** composed(factory) on the modifier. */
    public static Modifier composed(Object modifier, Object factory) { return composed((Modifier) modifier, (Function3) factory); }

    /** rememberCoroutineScope. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) { return new CoroutineScope(); }

    /** Modifier.composed(factory). */
    public static Modifier composed(Modifier modifier, Function3 factory) { return modifier.then(new Composed(factory)); }

    /** A composed modifier: its factory (modifier, composer, changed) runs in the pass that applies it to a view. */
    static final class Composed extends Modifier {
        final Function3 factory;

        Composed(Function3 factory) { this.factory = factory; }

        @Override
        public void applyTo(View v) {
            Object made = factory.invoke(ModifierCompanion.INSTANCE, ComposerImpl.current(), 0);
            if (made instanceof Modifier) ((Modifier) made).applyTo(v);
        }
    }
}
