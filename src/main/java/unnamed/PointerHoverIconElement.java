/*
 * Element that always applies HoverIcons.DEFAULT_ICON with overrideDescendants false, so any two
 * instances compare equal and share one constant hash.
 */
package unnamed;

public final class PointerHoverIconElement extends NodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerHoverIconElement)) {
            return false;
        }
        return HoverIcons.DEFAULT_ICON.equals(HoverIcons.DEFAULT_ICON);
    }

    @Override
    public final UiNode create() {
        return new HoverIconNode(HoverIcons.DEFAULT_ICON, null);
    }

    @Override
    public final void update(UiNode node) {
        HoverIconNode iconNode = (HoverIconNode) node;
        HoverIcon icon = HoverIcons.DEFAULT_ICON;
        // The icon is replaced only when it differs, and the refresh runs only for an active node,
        // so a repeated update does no work.
        if (!Intrinsics.areEqual(iconNode.icon, icon)) {
            iconNode.icon = icon;
            if (iconNode.active) {
                iconNode.refreshIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, which agrees with equals.
        return Boolean.hashCode(false) + 1008 * 31;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + HoverIcons.DEFAULT_ICON + ", overrideDescendants=false)";
    }
}
