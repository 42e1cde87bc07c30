package unnamed;

// Stand-in for the Box and text measure policies: plain (vertical) layout nodes.
public class EmptyMeasurePolicies {
    public static final EmptyMeasurePolicies box = new EmptyMeasurePolicies();
    public static final EmptyMeasurePolicies text = new EmptyMeasurePolicies();
}
