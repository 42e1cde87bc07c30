package unnamed;

// Stand-in for Compose's Alignment.Companion merged with ComposeUiNode's setters: topStart .. bottomEnd are the nine
// box alignments, top/centerVertically the vertical Top/CenterVertically, start the horizontal Start; modifierSetter,
// localsSetter, measurePolicySetter and compositeKeyHashSetter are the node setters; switchRole the Switch role.
public class UiConstants {
    public static final NodeSetterAndContentLambdas modifierSetter = new NodeSetterAndContentLambdas(0);
    public static final NodeSetterAndContentLambdas localsSetter = new NodeSetterAndContentLambdas(1);
    public static final NodeSetterAndContentLambdas measurePolicySetter = new NodeSetterAndContentLambdas(2);
    public static final NodeSetterAndContentLambdas compositeKeyHashSetter = new NodeSetterAndContentLambdas(3);
    /**
     * A bare identity object, whereas Role.Switch in Compose is an inline value class compared by
     * its int value.
     */
    public static final Object switchRole = new Object();
    public static final BiasAlignment topStart = new BiasAlignment(-1F, -1F);
    public static final BiasAlignment topCenter = new BiasAlignment(0F, -1F);
    public static final BiasAlignment topEnd = new BiasAlignment(1F, -1F);
    public static final BiasAlignment centerStart = new BiasAlignment(-1F, 0F);
    public static final BiasAlignment center = new BiasAlignment(0F, 0F);
    public static final BiasAlignment centerEnd = new BiasAlignment(1F, 0F);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1F, 1F);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0F, 1F);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1F, 1F);
    public static final AxisBiasAlignment top = new AxisBiasAlignment(-1F);
    public static final AxisBiasAlignment centerVertically = new AxisBiasAlignment(0F);
    public static final AxisBiasAlignment start = new AxisBiasAlignment(-1F);
}
