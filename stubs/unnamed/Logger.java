package unnamed;

// Stand-in for ComposeUiNode.Companion under another name: a non-null object checked before each node.
public class Logger {
    public static final Logger instance = new Logger();
}
