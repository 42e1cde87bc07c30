package unnamed;

// Stand-in for the transition factories: updateTransition remembers a Transition and moves it to the new target
// at once; createDeferredAnimation makes an animation that is always at its end.
public class TransitionKt {
    public static Transition updateTransition(boolean targetState, String label, ComposerImpl composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new Transition(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(cached);
        }
        Transition transition = (Transition) cached;
        transition.animateTo(targetState);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, ComposerImpl composer) {
        // A new DeferredAnimation on each call; Compose remembers one per transition.
        return new DeferredAnimation(transition, converter, label);
    }
}
