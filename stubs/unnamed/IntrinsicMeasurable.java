package unnamed;

// Stand-in for Measurable: getParentData() is its parent data.
public class IntrinsicMeasurable {
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
