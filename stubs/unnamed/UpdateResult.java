package unnamed;

// Stand-in for a persistent map update: the new root node and how much the size changed.
public class UpdateResult {
    public final TrieNode node;
    public final int sizeDelta;

    public UpdateResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
