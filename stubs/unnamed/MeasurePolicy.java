package unnamed;

// Stand-in for Compose's MeasurePolicy: base of the box policy ee (its node stays vertical).
public class MeasurePolicy {
}
