package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for AnimatedEnterExitContent's restart lambda: composes it again with the same arguments.
public class AnimatedEnterExitContentRestart implements Function2 {
    final Transition transition;
    final Function1 visible;
    final Modifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final Function2 shouldDisposeBlock;
    final ComposableLambdaImpl content;
    final int changedFlags;

    public AnimatedEnterExitContentRestart(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableLambdaImpl content, int changed) {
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
    public Object invoke(Object composer, Object changed) {
        // Passes changedFlags | 1 on as it is, where Compose's restart lambda also runs it through
        // updateChangedFlags.
        AppComposablesKt.AnimatedEnterExitContent(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
