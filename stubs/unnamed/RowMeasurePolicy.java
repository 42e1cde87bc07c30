package unnamed;

// Stand-in for Compose's RowMeasurePolicy: marks its layout node as a horizontal LinearLayout; holds its arrangement and alignment.
public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
