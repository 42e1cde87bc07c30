package unnamed;

// Stand-in for Compose's Row measure policy under another name (RowMeasurePolicy does the work).
public class ItemPlacer extends TextStyleValue {
}
