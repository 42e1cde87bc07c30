package unnamed;

// Stand-in for kotlin.ranges.RangesKt (T/k/l) merged with Compose state helpers (D mutableStateOf,
// E rememberUpdatedState, n collectAsState, u derivedStateOf).
public class dp {
    /** mutableStateOf(v). */
    public static SnapshotMutableStateImpl D(Object v) { return new SnapshotMutableStateImpl(v); }

    /** rememberUpdatedState(v): one remembered state per position, set to v on each pass. */
    public static SnapshotMutableStateImpl E(Object v, ComposerImpl composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new SnapshotMutableStateImpl(v);
            composer.updateRememberedValue(cached);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) cached;
        state.setValue(v);
        return state;
    }

    /** until: a until b. */
    public static o80 T(int a, int b) { return b <= Integer.MIN_VALUE ? new o80(1, 0, 1) : new o80(a, b - 1, 1); }

    /** coerceIn(int). */
    public static int k(int v, int min, int max) { return v < min ? min : v > max ? max : v; }

    /** coerceIn(long). */
    public static long l(long v, long min, long max) { return v < min ? min : v > max ? max : v; }

    /** collectAsState: the flow's current value; its writes recompose. */
    public static State n(Object flow, ComposerImpl composer) {
        StateFlowValue source = flow instanceof fw0 ? ((fw0) flow).state : (StateFlowValue) flow;
        return new State() {
            @Override
            public Object getValue() { return source.getValue(); }
        };
    }

    /** createHandle(restored, defaults): no state is restored here. */
    public static SavedStateHandle r(android.os.Bundle restored, android.os.Bundle defaults) { return new SavedStateHandle(); }

    /** derivedStateOf(calculation): computed on each read. */
    public static State u(c20 calculation) {
        return new State() {
            @Override
            public Object getValue() { return calculation.a(); }
        };
    }
}
