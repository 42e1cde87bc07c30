package unnamed;

// Stand-in for Kotlin's String.toIntOrNull: the decimal int the text holds, or null.
public class StringNumberConversionsKt {
    public static Integer toIntOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
