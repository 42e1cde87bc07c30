package unnamed;

import kotlin.Unit;

public final class ListenerFunction extends BoundFunctionRef implements OneArgFunction {
    public ListenerFunction(int arity, int flags, Class owner, Object receiver, String name, String methodSignature) {
        super(arity, flags, owner, receiver, name, methodSignature);
    }

    @Override
    public final Object invoke(Object p1) {
        // Throws ClassCastException if the argument is not a SinkEvent or the receiver is not an
        // EventSink.
        SinkEvent item = (SinkEvent) p1;
        ((EventSink) this.receiver).accept(item);
        return Unit.INSTANCE;
    }
}
