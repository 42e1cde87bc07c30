package unnamed;

// Stand-in for ComposeUiNode's setters and Alignment.CenterVertically under other names (the UiConstants setters).
public class LayoutDefaults {
    public static final Object setKeyHash = UiConstants.compositeKeyHashSetter;
    public static final Object setLocals = UiConstants.localsSetter;
    public static final Object setModifier = UiConstants.modifierSetter;
    public static final Object setPolicy = UiConstants.measurePolicySetter;
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
}
