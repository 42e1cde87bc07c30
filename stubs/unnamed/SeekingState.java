package unnamed;

import kotlin.Unit;

// Stand-in for the transition's seeking flag state: holds the value it is given.
public class SeekingState {
    public Boolean value = Boolean.FALSE;

    public Object setValue(Boolean value) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
