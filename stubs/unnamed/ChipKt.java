package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's FilterChip: a clickable, selectable LinearLayout holding the label.
public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...); bit 16 of defaults: enabled = true. */
    public static void FilterChip(boolean p0, Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8,
            ComposerImpl p9, int p10, int p11) {
        ButtonsAndCards.clickableRow(p1, p3, (p11 & 16) != 0 || p4, Gravity.CENTER_VERTICAL, p9).setSelected(p0);
        ButtonsAndCards.run(p5, p9);
        ButtonsAndCards.run(p2, p9);
        ButtonsAndCards.run(p6, p9);
        p9.popParent();
    }
}
