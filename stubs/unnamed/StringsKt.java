package unnamed;

// Stand-in for kotlin.text.StringsKt: isBlank, take, trim and trim(chars); whitespace is
// Kotlin's Char.isWhitespace (AppComposablesKt.isWhitespaceChar).
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!AppComposablesKt.isWhitespaceChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && AppComposablesKt.isWhitespaceChar(text.charAt(start))) {
            start++;
        }
        while (end > start && AppComposablesKt.isWhitespaceChar(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** Removes the given character from both ends: "..example.com." gives "example.com". */
    public static String trim(String text, char c) {
        // Kotlin's trim(vararg chars) takes several characters; this stub takes one.
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == c) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(start, end);
    }
}
