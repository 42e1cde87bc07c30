package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerWrapper implements CancelHandler {
    public final int kind;
    public final Object callOnCancel;

    public CancelHandlerWrapper(int kind, Object handler) {
        this.kind = kind;
        this.callOnCancel = handler;
    }

    /**
     * Kind 0 expects a Function1 and every other kind a DisposableHandle. A mismatched handler makes this method
     * throw ClassCastException.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((Function1) this.callOnCancel).getClass().getSimpleName() + "@" + FrameworkHelpers.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposableHandle) this.callOnCancel + "]";
        }
    }
}
