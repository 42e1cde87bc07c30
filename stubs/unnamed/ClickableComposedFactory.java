package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stand-in for clickable's composed factory (clickable with an indication): makes the clickable element.
public class ClickableComposedFactory implements Function3 {
    public final Indication indication;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableComposedFactory(Indication indication, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, onClick));
    }
}
