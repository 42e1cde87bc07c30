package unnamed;

// Stand-in for an empty companion object: holds nothing.
public class EmptyCompanion {
}
