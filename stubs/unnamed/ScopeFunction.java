package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a composable content function (Function2<Composer, Int, Unit>) under the name apply.
public abstract class ScopeFunction {
    public Object apply(Composer composer, int changed) {
        return this instanceof Function2 ? ((Function2) this).invoke(composer, changed) : null;
    }
}
