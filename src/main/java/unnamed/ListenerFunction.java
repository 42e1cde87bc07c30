/*
 * Bound function reference: invoke casts its argument to SinkEvent, hands it to the receiver's
 * accept and returns Unit, so the receiver must be an EventSink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerFunction extends BoundFunctionRef implements Function1 {
    public ListenerFunction(int arity, int flags, Class owner, Object receiver, String name, String methodSignature) {
        super(arity, flags, owner, receiver, name, methodSignature);
    }

    @Override
    public final Object invoke(Object event) {
        SinkEvent item = (SinkEvent) event;
        ((EventSink) this.receiver).accept(item);
        return Unit.INSTANCE;
    }
}
