package unnamed;

// Stand-in for Material3's ShapeKeyTokens: the shape roles the component defaults name.
public enum ShapeKeyTokens {
    CornerFull, CornerSmall
}
