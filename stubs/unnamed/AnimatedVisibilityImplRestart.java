package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for AnimatedVisibilityImpl's restart lambda: composes it again with the same arguments.
public class AnimatedVisibilityImplRestart implements Function2 {
    final Transition transition;
    final Function1 visible;
    final Modifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final ComposableLambdaImpl content;
    final int changedFlags;

    public AnimatedVisibilityImplRestart(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags go on as changedFlags | 1 unchanged; Compose's restart lambda passes them
        // through updateChangedFlags first.
        AppComposablesKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
