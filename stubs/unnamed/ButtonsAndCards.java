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
    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored; Material3 styles and
        // pads the button with them.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, border, content, ...): a vertical LinearLayout. */
    public static void Card(Modifier modifier, RoundedCornerShape shape, CardColors colors, Object border, Object content, ComposerImpl composer, int changed) {
        // shape, colors and border are ignored; Material3's Card draws itself with them.
        Dialogs.panel(modifier, composer);
        runScoped(content, composer);
        composer.popParent();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, ...). */
    public static void Button(Function0 onClick, LayoutWeightElement modifier, boolean enabled,
            RoundedCornerShape shape, Object colors, Object elevation, PaddingValuesImpl contentPadding, Object content,
            ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable horizontal LinearLayout holding the content (a RowScope content, run with a null scope). */
    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        clickableRow(onClick, modifier, enabled, Gravity.CENTER, composer);
        // The RowScope is null here; Material3 passes a real scope to the content.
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
