package unnamed;

// Stand-in for Compose's MeasurePolicy: base of BoxMeasurePolicy (its node stays vertical).
public class MeasurePolicy {
}
