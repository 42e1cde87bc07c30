package unnamed;

// Stand-in for ComposeUiNode.Constructor: the node factory the layouts check before emitting (ComposerImpl makes the views).
public class ComposerChecks {
    public static final Object instance = new Object();
}
