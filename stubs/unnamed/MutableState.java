package unnamed;

// Stand-in for Compose's MutableState (mutableStateOf): holds a value; every change schedules a recomposition.
public class MutableState extends State {
    public Object value;

    public MutableState() { }

    public MutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    /** A write of an equal value changes nothing (structural equality), so it recomposes nothing. */
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        ComposerImpl.scheduleRecompose();
    }
}
