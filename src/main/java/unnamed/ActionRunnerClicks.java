/*
 * Defers an ActionRunner call until a click. The kind, receiver and argument stored at
 * construction go to a new ActionRunner each time invoke runs, and its result is returned
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Merged click lambdas that run ActionRunner's action of the same kind: 6 ends the session early from the
// block screen, 12 opens a permission's settings, 23 undoes the goal edit, 24 opens an about link.
public class ActionRunnerClicks implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionRunnerClicks(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return new ActionRunner(kind, receiver, argument).invoke();
    }
}
