package unnamed;

// Stand-in for MutableStateFlow: holds the value; every change schedules a recomposition.
public class m71 implements StateFlowValue {
    private volatile Object value;

    public m71(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    /** setValue. */
    public void g(Object v) { h(null, v); }

    /** compareAndSet as StateFlow's updateState: a null expect sets unconditionally. */
    public synchronized boolean h(Object expect, Object v) {
        if (expect != null && !java.util.Objects.equals(expect, value)) return false;
        if (java.util.Objects.equals(value, v)) return true;
        value = v;
        ComposerImpl.scheduleRecompose();
        return true;
    }
}
