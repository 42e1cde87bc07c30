package unnamed;

// Stand-in for ComposeUiNode.Companion: a non-null marker the layout code touches before each node.
public class ol {
    public static final ol c = new ol();
}
