package unnamed;

import java.io.Serializable;

/**
 * Failure contains an instance of [Throwable] that holds the information
 * of the failure cause.
 */
public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when both exceptions are equal, so two failures from equal throwables compare
        // equal.
        return (other instanceof FailureResult && Intrinsics.areEqual(this.exception, ((FailureResult) other).exception));
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
