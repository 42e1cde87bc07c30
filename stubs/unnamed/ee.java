package unnamed;

// Stand-in for Compose's BoxMeasurePolicy: holds the content alignment (its node stays a vertical LinearLayout).
public class ee extends eh0 {
    public final oc alignment;
    public final boolean propagateMinConstraints;

    public ee(oc p0, boolean p1) {
        alignment = p0;
        propagateMinConstraints = p1;
    }
}
