package unnamed;

// Stand-in for Compose's IntSize: int width (high half) and height packed in one long, compared by their bits
// (the selection-handle positioner halves the width it reads from one).
public class IntSize {
    public long packed;

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
