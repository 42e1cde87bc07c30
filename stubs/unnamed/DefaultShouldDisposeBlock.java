package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for AnimatedVisibility's default shouldDisposeBlock: dispose once the child has settled at PostExit.
public class DefaultShouldDisposeBlock implements Function2 {
    public static final DefaultShouldDisposeBlock INSTANCE = new DefaultShouldDisposeBlock();

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && target == EnterExitState.PostExit;
    }
}
