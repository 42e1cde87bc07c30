package unnamed;

// Stand-in for Compose's MutableState (mutableStateOf): holds a value; every write schedules a recomposition.
public class MutableState extends j71 {
    public Object value;

    public MutableState() { }

    public MutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object v) {
        value = v;
        j30.scheduleRecompose();
    }
}
