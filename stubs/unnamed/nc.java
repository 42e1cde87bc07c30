package unnamed;

// Stand-in for Compose's BiasAlignment.Vertical/Horizontal: one bias from -1 (top/start) to 1 (bottom/end).
public class nc extends ItemAlignment {
    public final float bias;

    public nc(float bias) { this.bias = bias; }
}
