package unnamed;

// Stand-in for Compose's clickable node base: no clicks reach it here; subclasses add their semantics in P0.
public class li {
    public li(MutableInteractionSource interactionSource, Object indication, boolean flag, boolean enabled, Object onClickLabel, sy0 role, ih onClick) {
    }

    /** Sets this node's semantics on the receiver; the base node adds none of its own. */
    public void P0(o31 node) {
    }
}
