package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for AnimatedEnterExit's remembered visibility reader (kind 0): whether the content was ever visible.
public class EverVisibleReader implements Function0 {
    public final int kind;
    public final SnapshotMutableStateImpl everVisible;

    public EverVisibleReader(int kind, SnapshotMutableStateImpl everVisible) {
        this.kind = kind;
        this.everVisible = everVisible;
    }

    @Override
    public Object invoke() {
        return everVisible.getValue();
    }
}
