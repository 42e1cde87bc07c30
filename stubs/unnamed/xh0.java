package unnamed;

// Stand-in for the graphics-layer modifier element: nothing is drawn through layers here.
public class xh0 extends ViewModifier {
    public xh0(c20 layerBlock) {
    }

    public ViewModifier c(EmptyModifier other) {
        return super.then(other);
    }
}
