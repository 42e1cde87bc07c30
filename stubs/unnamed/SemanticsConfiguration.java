package unnamed;

// Stand-in for SemanticsConfiguration: a map of semantics keys to values.
public class SemanticsConfiguration {
    public final MutableScatterMap props = new MutableScatterMap(8);
}
