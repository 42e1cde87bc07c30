package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for AnimatedVisibility's restart lambda: composes it again with the same arguments.
public class AnimatedVisibilityRestart implements Function2 {
    final boolean visible;
    final Modifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final String label;
    final ComposableLambdaImpl content;
    final int changedFlags;

    public AnimatedVisibilityRestart(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sends changedFlags | 1 straight on, unlike Compose's restart lambda, which applies
        // updateChangedFlags to it.
        AppComposablesKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
