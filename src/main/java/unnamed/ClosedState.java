/*
 * Wraps the optional Throwable that ended a result as a failed value; two instances are equal when
 * their causes are equal, and the hash and the Closed(...) text both follow the cause, with a null
 * cause hashing to 0.
 */
package unnamed;

public final class ClosedState extends ChannelResultFailed {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedState)) {
            return false;
        }
        ClosedState closedState = (ClosedState) other;
        return Intrinsics.areEqual(this.cause, closedState.cause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Closed(");
        sb.append(this.cause);
        sb.append(')');
        return sb.toString();
    }
}
