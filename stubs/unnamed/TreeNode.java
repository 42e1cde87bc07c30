package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TreeNode extends unnamed.RequesterNode {
    public int aggregateKinds;
    public boolean attached;
    public TreeNode child;
    public int kinds;
    public TreeNode node;
}
