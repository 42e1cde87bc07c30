package unnamed;

import java.util.Objects;

// Stand-in for Compose's Color: Color.Unspecified as its packed long (UNSPECIFIED), equals() the colour equality test.
public class Color {
    public static final long UNSPECIFIED = 16L;

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
