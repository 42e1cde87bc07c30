package unnamed;

// Stand-in for ComposeUiNode.Companion: a non-null marker the layout code touches before each node.
public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
