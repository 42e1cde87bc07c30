package unnamed;

// Stand-in for a box measure policy (rememberBoxMeasurePolicy's result): a box is a vertical LinearLayout.
public class RememberedValue {
    public final Object alignment;

    public RememberedValue(Object alignment) { this.alignment = alignment; }
}
