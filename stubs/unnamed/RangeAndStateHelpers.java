package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.ranges.RangesKt (until, coerceIn, coerceInLong) merged with Compose state helpers
// (mutableStateOf, rememberUpdatedState, collectAsState, derivedStateOf).
public class RangeAndStateHelpers {
    /** mutableStateOf(v). */
    public static SnapshotMutableStateImpl mutableStateOf(Object v) { return new SnapshotMutableStateImpl(v); }

    /** rememberUpdatedState(v): one remembered state per position, set to v on each pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object v, ComposerImpl composer) {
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
    public static IntProgression until(int a, int b) { return b <= Integer.MIN_VALUE ? new IntProgression(1, 0, 1) : new IntProgression(a, b - 1, 1); }

    /** coerceIn(int). */
    public static int coerceIn(int v, int min, int max) { return v < min ? min : v > max ? max : v; }

    /** coerceIn(long). */
    public static long coerceInLong(long v, long min, long max) { return v < min ? min : v > max ? max : v; }

    /** collectAsState: the flow's current value; its writes recompose. */
    public static State collectAsState(Object flow, ComposerImpl composer) {
        // The composer is unused: reads go straight to the flow's current value, unlike Compose,
        // which collects into a remembered state.
        StateFlowValue source = flow instanceof ReadonlyStateFlow ? ((ReadonlyStateFlow) flow).state : (StateFlowValue) flow;
        return new State() {
            @Override
            public Object getValue() { return source.getValue(); }
        };
    }

    /** createHandle(restored, defaults): no state is restored here. */
    public static SavedStateHandle createHandle(android.os.Bundle restored, android.os.Bundle defaults) { return new SavedStateHandle(); }

    /** derivedStateOf(calculation): computed on each read. */
    public static State derivedStateOf(Function0 calculation) {
        // Compose caches the result until a state it read changes.
        return new State() {
            @Override
            public Object getValue() { return calculation.invoke(); }
        };
    }
}
