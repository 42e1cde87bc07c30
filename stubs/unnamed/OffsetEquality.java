package unnamed;

// Stand-in for the packed-offset equality test: a boxed long compared with a long.
public class OffsetEquality {
    public static boolean equals(Object packed, long other) {
        return packed instanceof Number && ((Number) packed).longValue() == other;
    }
}
