package unnamed;

import java.util.Objects;

// Stand-in for the colour helpers: f the unspecified colour, c() the colour equality test.
public class zi {
    public static final Object f = 16L;

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
