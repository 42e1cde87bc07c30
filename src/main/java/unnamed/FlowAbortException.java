package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop collecting a flow early; carries the owner that aborted it.
 * The stack trace is not filled in.
 */
public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so the owner is not serialized with the exception.
     */
    public final transient Object owner;

    public FlowAbortException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        // It is thrown as control flow, so no stack trace is captured, which saves the cost of
        // filling one in.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
