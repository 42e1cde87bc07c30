package unnamed;

// Stand-in for SemanticsNode: holds its semantics configuration.
public class SemanticsNode {
    public SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
}
