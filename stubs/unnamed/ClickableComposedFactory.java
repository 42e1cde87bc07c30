package unnamed;

// Stand-in for clickable's composed factory (clickable with an indication): makes the clickable element.
public class ClickableComposedFactory implements s20 {
    public final Indication indication;
    public final boolean enabled;
    public final c20 onClick;

    public ClickableComposedFactory(Indication indication, boolean enabled, c20 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((ViewModifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, onClick));
    }
}
