package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for AnimatedVisibility's layout lambda: the content is shown or gone at once, so the layout adds nothing.
public class AnimatedVisibilityLayoutLambda implements Function3 {
    public AnimatedVisibilityLayoutLambda(Function1 visible, Transition transition) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Ignores its arguments; Compose's layout lambda measures and places the content.
        return ModifierCompanion.INSTANCE;
    }
}
