package unnamed;

import kotlin.Unit;

// Stand-in for the transition's "update children" flag state: holds the value it is given.
public class UpdateChildrenState {
    /**
     * A plain field, so writes are not snapshot-tracked and schedule no recomposition, unlike a
     * Compose mutable state.
     */
    public Boolean value = Boolean.FALSE;

    public Object setValue(Boolean value) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
