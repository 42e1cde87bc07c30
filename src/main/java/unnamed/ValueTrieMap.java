/*
 * Persistent map built on a trie. put returns a new map over the updated root, or this same map
 * when the trie reports no change, with the count adjusted by the reported sizeDelta. Lookups turn
 * away keys or values of the wrong type before consulting the trie, answering false, null or the
 * given default.
 */
package unnamed;

public final class ValueTrieMap extends BaseTrieMap implements StateMap {
    public static final ValueTrieMap EMPTY = new ValueTrieMap(TrieNode.EMPTY, 0);

    public ValueTrieMap(TrieNode node, int size) {
        super(node, size);
    }

    public final ValueTrieMap put(LocalKey key, LocalValue value) {
        int hash = key.hashCode();
        UpdateResult result = this.root.update(hash, 0, key, value);
        // Example: a map with count 3 and a sizeDelta of 1 gives a new map with count 4.
        return result == null ? this : new ValueTrieMap(result.node, this.count + result.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return super.get(key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }
}
