package unnamed;

// Stand-in for Compose's PersistentCompositionLocalMap interface (the locals trie map implements it).
public interface StateMap {
}
