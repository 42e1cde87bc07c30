package unnamed;

// Stand-in for a provided CompositionLocal value as the locals trie map stores it.
public class LocalValue {
}
