package unnamed;

// Stand-in for Compose's RowMeasurePolicy: marks its layout node as a horizontal LinearLayout; holds its arrangement and alignment.
public class dz0 extends ItemPlacer {
    public final Object arrangement;
    public final Object alignment;

    public dz0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
