package unnamed;

// Stand-in for LocalSelectionRegistrar: none is provided, so text is laid out as plain text.
public class z21 {
    public static final t71 a = new t71();
}
