package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for a persistent hash map: a read-only Map over its root node, with its size.
public class BaseTrieMap extends AbstractMap {
    public final TrieNode root;
    public final int count;

    public BaseTrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }
}
