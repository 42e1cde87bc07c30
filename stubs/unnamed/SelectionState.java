package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SelectionState {
    public Bound endBound;
    public Float endValue;
    public Object id;
    public Bound startBound;
    public Float startValue;
}
