package unnamed;

// Stand-in for a delegating focus node: delegate is its first delegate (the rest follow through child).
public class DelegateHolder extends TreeNode {
    public TreeNode delegate;
}
