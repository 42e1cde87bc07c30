package unnamed;

// Stand-in for a measure function: measures with a density, a layout direction and the drawing scope.
public interface Measurer {
    Object measure(Object density, LayoutDirection direction, DrawingScope scope);
}
