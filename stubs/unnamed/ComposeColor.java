package unnamed;

import java.util.Objects;

// Stand-in for the colour helpers: f the unspecified colour, equals() the colour equality test.
public class ComposeColor {
    public static final Object UNSPECIFIED = 16L;

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
