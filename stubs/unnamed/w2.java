package unnamed;

// Stand-in for Compose's Alignment.Companion merged with ComposeUiNode's setters: f..n are the nine box
// alignments (TopStart .. BottomEnd), o/p the vertical Top/CenterVertically, r the horizontal Start; A (modifier),
// B (locals), C (measure policy), D (compound key hash) are the node setters; H the Switch role.
public class w2 {
    public static final rj A = new rj(0);
    public static final rj B = new rj(1);
    public static final rj C = new rj(2);
    public static final rj D = new rj(3);
    public static final Object H = new Object();
    public static final oc f = new oc(-1F, -1F);
    public static final oc g = new oc(0F, -1F);
    public static final oc h = new oc(1F, -1F);
    public static final oc i = new oc(-1F, 0F);
    public static final oc j = new oc(0F, 0F);
    public static final oc k = new oc(1F, 0F);
    public static final oc l = new oc(-1F, 1F);
    public static final oc m = new oc(0F, 1F);
    public static final oc n = new oc(1F, 1F);
    public static final nc o = new nc(-1F);
    public static final nc p = new nc(0F);
    public static final nc r = new nc(-1F);
}
