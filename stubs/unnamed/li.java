package unnamed;

// Stand-in for Compose's clickable node base: its interaction source, indication, enabled flag, label, role and click action.
public class li {
    public final ej0 interactionSource;
    public final Object indication;
    public final boolean flag;
    public final boolean enabled;
    public final Object onClickLabel;
    public final sy0 role;
    public final c20 onClick;

    public li(ej0 interactionSource, Object indication, boolean flag, boolean enabled, Object onClickLabel, sy0 role, ih onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.flag = flag;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Sets this node's semantics on the receiver; the base node adds none of its own. */
    public void P0(o31 node) {
    }
}
