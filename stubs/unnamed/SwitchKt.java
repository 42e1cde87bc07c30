package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

// Stand-in for Material3's Switch: an android.widget.Switch whose toggles call onCheckedChange.
public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void Switch(boolean p0, Function1 p1, Object p2, boolean p3, Object p4, ComposerImpl p5, int p6) {
        Switch view = new Switch(p5.getContext());
        view.setChecked(p0);
        view.setEnabled(p3);
        if (p1 != null) {
            view.setOnCheckedChangeListener((button, checked) -> {
                if (checked != p0) {
                    p1.invoke(checked);
                }
            });
        } else {
            view.setClickable(false);
        }
        p5.emitView(view);
        if (p2 instanceof Modifier) {
            ((Modifier) p2).applyTo(view);
        }
    }
}
