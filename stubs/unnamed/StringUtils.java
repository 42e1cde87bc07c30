package unnamed;

// Stand-in for kotlin.text.StringsKt under its readable name: isBlank is StringsKt.isBlank.
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
