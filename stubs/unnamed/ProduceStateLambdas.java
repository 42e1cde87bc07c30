package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for produceState's producer (kind 0): stores the callback's result in the state.
public class ProduceStateLambdas implements Function2 {
    public final Function2 producer;
    public final SnapshotMutableStateImpl state;

    public ProduceStateLambdas(Function2 callback, SnapshotMutableStateImpl state, Object unused, int kind) {
        this.producer = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs at once and stores its result; Compose's producer runs in a coroutine.
        Object value = producer.invoke(scope, continuation);
        if (!Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
