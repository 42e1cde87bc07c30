package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for CompositionUtils.DrawContent's restart lambda (kind 1): composes it again with the same modifier.
public class DrawContentRestart implements Function2 {
    final Modifier modifier;
    final int changedFlags;

    public DrawContentRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionUtils.DrawContent(modifier, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
