package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class BaseTrieMap {
    public BaseTrieMap() { }
    public BaseTrieMap(TrieNode p0, int p1) { }
    public int count;
    public Anon_BaseTrieMap_root root;
    public boolean containsKey(Object p0) { return false; }
    public boolean containsValue(Object p0) { return false; }
    public Object get(Object p0) { return null; }
    public Object getOrDefault(Object p0, Object p1) { return null; }
}
