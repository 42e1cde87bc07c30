package unnamed;

// Stand-in for ComposeUiNode's setters and the layout defaults under readable names: the four setters, the
// top-start box alignment (specKey), the item rows' centred vertical alignment and the box policy's flag.
public class NodeKeys {
    public static final NodeSetter densitySetter = new NodeSetter();
    public static final NodeSetter hashSetter = new NodeSetter();
    public static final NodeSetter localsSetter = new NodeSetter();
    public static final NodeSetter modifierSetter = new NodeSetter();
    public static final ItemAlignment itemKeyValue = UiConstants.centerVertically;
    public static final Object remembered = Boolean.FALSE;
    public static final BiasAlignment specKey = UiConstants.topStart;
}
