package unnamed;

// Stand-in for the packed-offset equality test: a boxed long compared with a long.
public class n80 {
    public static boolean a(Object packed, long other) {
        return packed instanceof Number && ((Number) packed).longValue() == other;
    }
}
