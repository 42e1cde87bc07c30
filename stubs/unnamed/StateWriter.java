package unnamed;

import kotlin.Unit;

// Stand-in for a remembered lambda writing a MutableState: a text field's change (invoke(value)) stores the text, a
// click (invoke()) stores true.
public class StateWriter implements ValueChange {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
