package unnamed;

import java.util.Objects;

// Stand-in for produceState's producer (kind 0): stores the callback's result in the state.
public class i61 implements r20 {
    public final r20 a;
    public final ak0 b;

    public i61(r20 callback, ak0 state, Object unused, int kind) {
        this.a = callback;
        this.b = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Object value = a.g(scope, continuation);
        if (!Objects.equals(b.getValue(), value)) {
            b.setValue(value);
        }
        return nh1.a;
    }
}
