package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (Function2 / Function3 / ComposableFunction2)
// and runs it inside a group keyed by its key when invoked.
public class ComposableLambdaImpl extends ScopeFunction implements Function2, Function3, ComposableFunction2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) { return call(composer, new Object[] {composer, changed}); }

    /** invoke(scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(composer, new Object[] {scope, composer, changed});
    }

    private Object call(Object composer, Object[] args) {
        if (!(composer instanceof ComposerImpl)) return invokeBlock(block, args);
        ComposerImpl c = (ComposerImpl) composer;
        // tracked is ignored and no restart scope is recorded, so the block never recomposes
        // alone; Compose's ComposableLambdaImpl tracks its scope and registers a restart.
        c.startRestartGroup(key);
        Object result = invokeBlock(block, args);
        c.endRestartGroup();
        return result;
    }

    /** Runs a composable block with the arguments its arity takes. */
    static Object invokeBlock(Object block, Object... args) {
        if (args.length == 3 && block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]);
        if (args.length == 2 && block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]);
        if (args.length == 2 && block instanceof ComposableFunction2) return ((ComposableFunction2) block).invoke(args[0], args[1]);
        if (args.length == 2 && block instanceof ScopeFunction) return ((ScopeFunction) block).apply((Composer) args[0], (Integer) args[1]);
        throw new IllegalArgumentException("not a composable block of " + args.length + " arguments: " + block);
    }
}
