package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a persistent hash map's root node: an immutable map; update copies it (no real trie).
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap());
    public final LinkedHashMap entries;

    public TrieNode(LinkedHashMap entries) {
        this.entries = entries;
    }

    /** Returns null when key already maps to this very value, else the new node and the size change. */
    public UpdateResult update(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) return null;
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new UpdateResult(new TrieNode(copy), present ? 0 : 1);
    }
}
