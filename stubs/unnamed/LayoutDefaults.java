package unnamed;

// Stand-in for ComposeUiNode's setters and Alignment.CenterVertically under other names (the w2 setters).
public class LayoutDefaults {
    public static final Object setKeyHash = w2.D;
    public static final Object setLocals = w2.B;
    public static final Object setModifier = w2.A;
    public static final Object setPolicy = w2.C;
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
}
