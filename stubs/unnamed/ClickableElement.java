package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableElement: makes the view clickable; a click calls onClick while enabled.
public class ClickableElement extends Modifier {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View v) {
        v.setClickable(true);
        // label becomes the content description; Compose makes it the click action's accessibility
        // label.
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
