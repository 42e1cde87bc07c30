package unnamed;

// Stand-in for a ComposeUiNode setter under its readable name; the composer applies setters by the value they set.
public class NodeSetter {
}
