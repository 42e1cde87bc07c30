package unnamed;

// Stand-in for a selectable's handle state: its id, the two bound readers and their last readings.
public class SelectionState {
    public Object id;
    public Bound startBound;
    public Bound endBound;
    public Float startValue;
    public Float endValue;
}
