/*
 * Supplies an int from a ScrollableNode's state as a Float. Kind 0 reads valueState and any other
 * kind reads maxValueState, so a stored 120 is returned as 120.0f.
 */
package unnamed;

public final class FloatStateSupplier implements ValueSupplier {
    public final int kind;
    public final ScrollableNode source;

    @Override
    public final Object get() {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = this.source.state.valueState.getIntValue();
                break;
            default:
                intValue = this.source.state.maxValueState.getIntValue();
                break;
        }
        return Float.valueOf(intValue);
    }

    public FloatStateSupplier(ScrollableNode source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
