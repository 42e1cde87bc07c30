package unnamed;

// Stand-in for the EnterExitTransition modifier element: holds the child transition and its animations; the
// transition is always settled, so it changes nothing on the view.
public class zw extends uh0 {
    public final xf1 a;
    public final ox b;
    public final cy c;

    public zw(xf1 transition, tf1 sizeAnimation, tf1 offsetAnimation, tf1 slideAnimation, ox enter, cy exit,
            b51 layerState, c20 isEnabled, ax layerBlock) {
        this.a = transition;
        this.b = enter;
        this.c = exit;
    }
}
