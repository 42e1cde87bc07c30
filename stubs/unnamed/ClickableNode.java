package unnamed;

// Stand-in for Compose's clickable node base: no clicks reach it here; subclasses add their semantics in applyAdditionalSemantics.
public class ClickableNode {
    public ClickableNode(MutableInteractionSource interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object onClickLabel, Role role, ClickLambda onClick) {
    }

    /** Sets this node's semantics on the receiver; the base node adds none of its own. */
    public void applyAdditionalSemantics(SemanticsPropertyReceiver node) {
    }
}
