package unnamed;

// Stand-in for the transition factories: updateTransition (f0) remembers a Transition and moves it to the new
// target at once; createDeferredAnimation (s) makes an animation that is always at its end.
public class TransitionKt {
    public static Transition updateTransition(boolean targetState, String label, j30 composer, int changed, int defaults) {
        Object cached = composer.K();
        if (cached == ul.a) {
            cached = new Transition(new MutableTransitionState(targetState), null, label);
            composer.e0(cached);
        }
        Transition transition = (Transition) cached;
        transition.animateTo(targetState);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, j30 composer) {
        return new DeferredAnimation(transition, converter, label);
    }
}
