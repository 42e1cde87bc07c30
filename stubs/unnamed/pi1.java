package unnamed;

// Stand-in for Compose's enter/exit graphics-layer element of AnimatedVisibility: nothing to apply to a view.
public class pi1 extends uh0 {
    public pi1(xf1 p0, tf1 p1, ox p2, cy p3, b51 p4) {
    }
}
