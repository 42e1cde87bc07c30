package unnamed;

// Stand-in for Compose's MeasurePolicy under another name: base of the box policies (its node stays vertical).
public class LayoutSpec {
}
