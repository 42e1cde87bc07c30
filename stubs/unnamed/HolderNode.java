package unnamed;

// Stand-in for the node a SharedStateHolder owns.
public class HolderNode extends UiNode {
}
