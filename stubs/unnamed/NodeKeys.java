package unnamed;

// Stand-in for ComposeUiNode's setters under readable names: four setter objects of their own (not the UiConstants
// setters); the composer applies setters by the value they set.
public class NodeKeys {
    public static final NodeSetter measurePolicySetter = new NodeSetter();
    public static final NodeSetter compositeKeyHashSetter = new NodeSetter();
    public static final NodeSetter localsSetter = new NodeSetter();
    public static final NodeSetter modifierSetter = new NodeSetter();
}
