package unnamed;

// Stand-in for Compose's Row measure policy under another name (RowMeasurePolicy does the work): a row lays out horizontally.
public class TextStyleValue implements HorizontalPolicy {
}
