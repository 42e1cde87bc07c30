package unnamed;

import java.util.ArrayList;

// Stand-in for a focus-tree Modifier.Node: its kind bits, the next node in its chain, itself as node, and the chain heads of its child layouts.
public class TreeNode {
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public TreeNode child;
    public TreeNode node = this;
    public final ArrayList<TreeNode> children = new ArrayList<>();
}
