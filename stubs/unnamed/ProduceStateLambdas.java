package unnamed;

import java.util.Objects;

// Stand-in for produceState's producer (kind 0): stores the callback's result in the state.
public class ProduceStateLambdas implements r20 {
    public final r20 producer;
    public final SnapshotMutableStateImpl state;

    public ProduceStateLambdas(r20 callback, SnapshotMutableStateImpl state, Object unused, int kind) {
        this.producer = callback;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Object value = producer.g(scope, continuation);
        if (!Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return nh1.a;
    }
}
