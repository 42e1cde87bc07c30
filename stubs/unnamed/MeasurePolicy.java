package unnamed;

// Stand-in for Compose's MeasurePolicy: base of the box policy ee.
public class MeasurePolicy extends LayoutSpec {
}
