package unnamed;

import android.view.Gravity;

// Stand-in for Material3's FilterChip: a clickable, selectable LinearLayout holding the label.
public class ai {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...); bit 16 of defaults: enabled = true. */
    public static void b(boolean p0, c20 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8,
            j30 p9, int p10, int p11) {
        i90.clickableRow(p1, p3, (p11 & 16) != 0 || p4, Gravity.CENTER_VERTICAL, p9).setSelected(p0);
        i90.run(p5, p9);
        i90.run(p2, p9);
        i90.run(p6, p9);
        p9.popParent();
    }
}
