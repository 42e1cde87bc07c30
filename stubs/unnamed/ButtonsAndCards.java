package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Material3's Button, OutlinedButton, TextButton and Card: a LinearLayout holding the content;
// buttons are clickable (the click calls onClick while enabled).
public class ButtonsAndCards {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void OutlinedButton(Function0 p0, Object p1, boolean p2, RoundedCornerShape p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            ComposerImpl p9, int p10, int p11) {
        button(p0, p1, (p11 & 4) != 0 || p2, p8, p9);
    }

    /** Card(modifier, shape, colors, border, content, ...): a vertical LinearLayout. */
    public static void Card(Modifier p0, RoundedCornerShape p1, CardColors p2, Object p3, Object p4, ComposerImpl p5, int p6) {
        Dialogs.panel(p0, p5);
        runScoped(p4, p5);
        p5.popParent();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, ...). */
    public static void Button(Function0 p0, LayoutWeightElement p1, boolean p2, RoundedCornerShape p3, Object p4, Object p5, PaddingValuesImpl p6, Object p7, ComposerImpl p8, int p9,
            int p10) {
        button(p0, p1, (p10 & 4) != 0 || p2, p7, p8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void TextButton(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl p7, int p8,
            int p9) {
        button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    /** A clickable horizontal LinearLayout holding the content (a RowScope content, run with a null scope). */
    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        clickableRow(onClick, modifier, enabled, Gravity.CENTER, composer);
        runScoped(content, composer);
        composer.popParent();
    }

    /** Opens a clickable horizontal LinearLayout (the click calls onClick while enabled) as the current parent; the caller pops it. */
    static LinearLayout clickableRow(Function0 onClick, Object modifier, boolean enabled, int gravity, ComposerImpl composer) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(gravity);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.pushParent(row);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(row);
        }
        return row;
    }

    /** Runs a content lambda of no scope (label, title, ...): as Function2 invoke(composer, 0), or with a null scope when it only takes one. */
    static void run(Object content, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3 && !(block instanceof Function2 || block instanceof ComposableFunction2 || block instanceof ScopeFunction)) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            ComposableLambdaImpl.invokeBlock(content, composer, 0);
        }
    }

    /** Runs a content lambda of a Row/Column scope (button, card): as Function3 invoke(null scope, composer, 0) when it takes one. */
    static void runScoped(Object content, ComposerImpl composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            run(content, composer);
        }
    }
}
