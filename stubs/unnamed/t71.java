package unnamed;

// Stand-in for Compose's CompositionLocal: a key whose default comes from a factory when nothing is provided.
public class t71 {
    private final c20 defaultFactory;

    public t71() { this(null); }

    public t71(c20 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.a(); }
}
