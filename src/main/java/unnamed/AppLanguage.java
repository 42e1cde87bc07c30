/*
 * Pairs each language with its code and the character that stands for zero in its digit set, so
 * digits can be rewritten by offset.
 */
package unnamed;

import java.util.List;

/** The two languages of the app, with their ISO codes. */
public enum AppLanguage {
    BANGLA("bn", '\u09e6'),
    ENGLISH("en", '0');

    public static final List<AppLanguage> ENTRIES = List.of(values());

    public final String code;
    private final char zero;

    AppLanguage(String code, char zero) {
        this.code = code;
        this.zero = zero;
    }

    /** Writes the ASCII digits of text in this language's digits. */
    public String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The digit's value is added to this language's zero. For ENGLISH, '7' stays '7'; for
            // BANGLA it becomes the character seven places after the stored zero. Characters that
            // are not digits pass through unchanged.
            out.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return out.toString();
    }
}
