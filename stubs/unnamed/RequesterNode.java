package unnamed;

// Stand-in for a focus requester node: the node a FocusRequester searches below.
public class RequesterNode extends TreeNode {
}
