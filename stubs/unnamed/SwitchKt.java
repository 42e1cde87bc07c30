package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

// Stand-in for Material3's Switch: an android.widget.Switch whose toggles call onCheckedChange.
public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerImpl composer, int changed) {
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            // The widget flips itself on a tap even if the caller keeps checked, unlike
            // Material3's Switch, which always shows checked.
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked != checked) {
                    onCheckedChange.invoke(isChecked);
                }
            });
        } else {
            view.setClickable(false);
        }
        composer.emitView(view);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
    }
}
