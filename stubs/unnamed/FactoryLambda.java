package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a local's default-value factory; no kind used here has a default the app reads.
public class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
