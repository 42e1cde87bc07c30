package unnamed;

// Stand-in for Compose's Modifier.Node: what a node element creates and updates.
public class UiNode {
}
