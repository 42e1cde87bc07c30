package unnamed;

// Stand-in for SemanticsConfiguration: a map of semantics keys to values.
public class b31 {
    public final uj0 e = new uj0(8);
}
