package unnamed;

// Stand-in for Compose's BiasAlignment.Vertical/Horizontal: one bias from -1 (top/start) to 1 (bottom/end).
public class AxisBiasAlignment extends ItemAlignment {
    public final float bias;

    public AxisBiasAlignment(float bias) { this.bias = bias; }
}
