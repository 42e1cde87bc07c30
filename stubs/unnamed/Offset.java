package unnamed;

// Stand-in for Compose's Offset: packed float x/y, compared by their bits.
public class Offset {
    public long packed;

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
