package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableElement: makes the view clickable; a click calls onClick while enabled.
public class ClickableElement extends Modifier {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(MutableInteractionSource p0, Indication p1, boolean p2, boolean p3, String p4, Function0 p5) {
        enabled = p3;
        label = p4;
        onClick = p5;
    }

    @Override
    public void applyTo(View v) {
        v.setClickable(true);
        if (label != null) {
            v.setContentDescription(label);
        }
        v.setOnClickListener(view -> {
            if (enabled) {
                onClick.invoke();
            }
        });
    }
}
