package unnamed;

// Stand-in for Compose's ModifierNodeElement: creates its node and updates an existing one.
public abstract class NodeElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
