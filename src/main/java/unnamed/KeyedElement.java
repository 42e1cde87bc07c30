/*
 * Node element keyed by a NodeKey. create builds a KeyedNode for the key, and update pushes the
 * key into an existing node. Equality and hashing use the key alone, and a null key hashes to 0.
 */
package unnamed;

final class KeyedElement extends NodeElement {
    public final NodeKey key;

    public KeyedElement(NodeKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedElement)) return false;
        return Intrinsics.areEqual(this.key, ((KeyedElement) other).key);
    }

    @Override
    public UiNode create() {
        return new KeyedNode(key, 1, null);
    }

    @Override
    public void update(UiNode incoming) {
        ((KeyedNode) incoming).updateKey(this.key);
    }

    @Override
    public int hashCode() {
        NodeKey key = this.key;
        return (key != null ? key.hashCode() : 0);
    }
}
