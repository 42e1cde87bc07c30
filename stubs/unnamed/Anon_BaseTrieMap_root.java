package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_BaseTrieMap_root {
    default UpdateResult update(int p0, int p1, LocalKey p2, LocalValue p3) { return null; }
}
