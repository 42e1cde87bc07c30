package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeKeys {
    public static NodeSetter densitySetter;
    public static NodeSetter hashSetter;
    public static ItemAlignment itemKeyValue;
    public static NodeSetter localsSetter;
    public static NodeSetter modifierSetter;
    public static Object remembered;
    public static oc specKey;
}
