package unnamed;

// Stand-in for Compose's BiasAlignment.Vertical/Horizontal (a row's vertical, a column's horizontal alignment): one bias from -1 (top/start) to 1 (bottom/end).
public class AxisBiasAlignment {
    public final float bias;

    public AxisBiasAlignment(float bias) { this.bias = bias; }
}
