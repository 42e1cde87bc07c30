package unnamed;

// Stand-in for AnimatedVisibilityImpl's restart lambda: composes it again with the same arguments.
public class AnimatedVisibilityImplRestart implements r20 {
    final Transition transition;
    final n20 visible;
    final ViewModifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final ComposableLambdaImpl content;
    final int changedFlags;

    public AnimatedVisibilityImplRestart(Transition transition, n20 visible, ViewModifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (ComposerImpl) composer, changedFlags | 1);
        return nh1.a;
    }
}
