package unnamed;

// Stand-in for PaddingValues: padding in dp on each side (PaddingValuesImpl holds the numbers).
public interface PaddingValues {
}
