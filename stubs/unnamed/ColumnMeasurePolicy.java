package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy: its layout node stays a vertical LinearLayout; holds its arrangement and alignment.
public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
