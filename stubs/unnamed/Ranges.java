package unnamed;

// Stand-in for kotlin.ranges.RangesKt's coerceIn under its readable names: clamp (float) and clampInt (int).
public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw emptyRange(min, max);
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(Object value, int min, int max) {
        if (min > max) {
            throw emptyRange(min, max);
        }
        // Any Number is narrowed with intValue before clamping, so 2.9 clamps as 2.
        int v = ((Number) value).intValue();
        return v < min ? min : Math.min(v, max);
    }

    private static IllegalArgumentException emptyRange(Object min, Object max) {
        return new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
    }
}
