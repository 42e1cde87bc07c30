/*
 * Function1 whose behaviour is chosen by kind: kind 0 wraps a StateSnapshot in a SnapshotSession
 * with a fresh id, and any other kind converts nanoseconds to milliseconds before calling next.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConvertingFunction implements Function1 {
    public final Function1 next;
    public final int kind;

    public ConvertingFunction(Function1 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateSnapshot snapshot = (StateSnapshot) obj;
                long requestId;
                // The lock makes the read and increment one step, so concurrent callers get
                // distinct ids.
                synchronized (IdCounter.lock) {
                    long current = IdCounter.nextId;
                    IdCounter.nextId = current + 1;
                    requestId = current;
                }
                return new SnapshotSession(requestId, snapshot, this.next);
            default:
                long nanos = ((Number) obj).longValue();
                // Integer division truncates: 2,500,000 ns gives 2 ms.
                return this.next.invoke(nanos / 1000000L);
        }
    }
}
