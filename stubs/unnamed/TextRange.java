package unnamed;

import java.util.Objects;

// Stand-in for Compose's TextRange helpers: range equality.
public class TextRange {
    public static boolean equalsRange(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
