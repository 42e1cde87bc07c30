/*
 * Element tied to a SharedStateHolder. create returns the holder's existing node in place of a new
 * one, equality is identity, and the hash follows that node. update only casts the node.
 */
package unnamed;

public final class SharedStateElement extends NodeElement {
    public final SharedStateHolder owner;

    public SharedStateElement(SharedStateHolder sharedStateOwner) {
        this.owner = sharedStateOwner;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final UiNode create() {
        return this.owner.node;
    }

    @Override
    public final void update(UiNode node) {
        HolderNode element = (HolderNode) node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
