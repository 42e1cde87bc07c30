package unnamed;

import kotlin.Unit;

// Stand-in for the merged lambda class; kind 29 (the only one used) is the default onValueChange, which ignores the value.
public class IndexedLambda extends ValueCallback {
    public IndexedLambda(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
