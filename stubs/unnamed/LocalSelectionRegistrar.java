package unnamed;

// Stand-in for LocalSelectionRegistrar: none is provided, so text is laid out as plain text.
public class LocalSelectionRegistrar {
    public static final CompositionLocal KEY = new CompositionLocal();
}
