package unnamed;

// Stand-in for the transition factories: updateTransition (f0) remembers a Transition and moves it to the new
// target at once; createDeferredAnimation (s) makes an animation that is always at its end.
public class cp {
    public static xf1 f0(boolean targetState, String label, j30 composer, int changed, int defaults) {
        Object cached = composer.K();
        if (cached == ul.a) {
            cached = new xf1(new t70(targetState), null, label);
            composer.e0(cached);
        }
        xf1 transition = (xf1) cached;
        transition.k(targetState);
        return transition;
    }

    public static tf1 s(xf1 transition, Object converter, String label, j30 composer) {
        return new tf1(transition, converter, label);
    }
}
