package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy: its layout node stays a vertical LinearLayout; holds its arrangement and alignment.
public class pj {
    public final Object arrangement;
    public final Object alignment;

    public pj(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
