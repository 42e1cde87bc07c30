package unnamed;

// Stand-in for MutableStateFlow: holds the value; every change schedules a recomposition.
public class MutableStateFlow implements StateFlowValue {
    private volatile Object value;

    public MutableStateFlow(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    /** setValue. */
    public void setValue(Object v) { compareAndSet(null, v); }

    /** compareAndSet as StateFlow's updateState: a null expect sets unconditionally. */
    public synchronized boolean compareAndSet(Object expect, Object v) {
        // A null expect sets the value unconditionally in this stub, unlike kotlinx.coroutines,
        // where compareAndSet(null, v) succeeds only while the value is null.
        if (expect != null && !java.util.Objects.equals(expect, value)) return false;
        if (java.util.Objects.equals(value, v)) return true;
        value = v;
        ComposerImpl.scheduleRecompose();
        return true;
    }
}
