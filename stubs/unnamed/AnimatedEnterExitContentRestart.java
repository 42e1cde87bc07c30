package unnamed;

// Stand-in for AnimatedEnterExitContent's restart lambda: composes it again with the same arguments.
public class AnimatedEnterExitContentRestart implements r20 {
    final Transition transition;
    final n20 visible;
    final ViewModifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final r20 shouldDisposeBlock;
    final ComposableLambdaImpl content;
    final int changedFlags;

    public AnimatedEnterExitContentRestart(Transition transition, n20 visible, ViewModifier modifier, EnterTransition enter, ExitTransition exit, r20 shouldDispose, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDispose;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.AnimatedEnterExitContent(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, (ComposerImpl) composer, changedFlags | 1);
        return nh1.a;
    }
}
