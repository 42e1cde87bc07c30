package unnamed;

// Stand-in for Compose's Row measure policy under another name (dz0 does the work).
public class ItemPlacer extends TextStyleValue {
}
