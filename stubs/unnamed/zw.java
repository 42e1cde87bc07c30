package unnamed;

// Stand-in for the EnterExitTransition modifier element: the transition is always settled, so it
// changes nothing on the view.
public class zw extends uh0 {
    public zw(xf1 transition, tf1 sizeAnimation, tf1 offsetAnimation, tf1 slideAnimation, ox enter, cy exit,
            b51 layerState, c20 isEnabled, ax layerBlock) {
    }
}
