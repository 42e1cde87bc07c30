package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's FilterChip: a clickable, selectable LinearLayout holding the label.
public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...); bit 16 of defaults: enabled = true. */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, ComposerImpl composer, int changed,
            int defaults) {
        // shape and colors are ignored; Material3's FilterChip draws the chip with them.
        ButtonsAndCards.clickableRow(onClick, modifier, (defaults & 16) != 0 || enabled, Gravity.CENTER_VERTICAL, composer).setSelected(selected);
        ButtonsAndCards.run(leadingIcon, composer);
        ButtonsAndCards.run(label, composer);
        ButtonsAndCards.run(trailingIcon, composer);
        composer.popParent();
    }
}
