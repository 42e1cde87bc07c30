package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for two DisposableEffect bodies: a press source's (releases a held press when it leaves) and a child
// transition's (kind 25: nothing to undo here, transitions hold no resources).
public class DisposableEffectLambdas implements Function1 {
    public final int kind;
    private final Object first;
    private final Object second;

    public DisposableEffectLambdas(SnapshotMutableStateImpl pressState, MutableInteractionSource interactionSource) {
        this.kind = 0;
        this.first = pressState;
        this.second = interactionSource;
    }

    public DisposableEffectLambdas(int kind, Transition transition, Transition child) {
        this.kind = kind;
        this.first = transition;
        this.second = child;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposable() {
            @Override
            public void dispose() {
                // Compose also emits a press cancel to the interaction source before clearing it;
                // here only the held press is cleared.
                if (kind == 0 && ((SnapshotMutableStateImpl) first).getValue() != null) {
                    ((SnapshotMutableStateImpl) first).setValue(null);
                }
            }
        };
    }
}
