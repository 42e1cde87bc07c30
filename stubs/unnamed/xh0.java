package unnamed;

// Stand-in for the graphics-layer modifier element: nothing is drawn through layers here.
public class xh0 extends uh0 {
    public xh0(c20 layerBlock) {
    }

    public uh0 c(rh0 other) {
        return super.c(other);
    }
}
