package unnamed;

// Stand-in for kotlin.text.StringsKt under its readable name: isBlank is b81.s0.
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return b81.s0(text);
    }
}
