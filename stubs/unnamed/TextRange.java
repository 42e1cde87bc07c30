package unnamed;

import java.util.Objects;

// Stand-in for Compose's TextRange helpers: range equality and the companion marker callers read.
public class TextRange {
    public static final int marker = 0;

    public static boolean equalsRange(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
