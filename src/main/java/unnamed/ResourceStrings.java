package unnamed;

/**
 * The app's texts in two languages: each text is given in English and in Bangla, and the app
 * language picks one. Numbers are written with that language's digits.
 */
public class ResourceStrings {
    public final AppLanguage language;

    public ResourceStrings(AppLanguage language) {
        this.language = language;
    }

    public String pick(String english, String bangla) {
        return language == AppLanguage.BANGLA ? bangla : english;
    }

    public String get(String english, String bangla) {
        return pick(english, bangla);
    }

    public String localize(String english, String bangla) {
        return pick(english, bangla);
    }

    public String formatNumber(int number) {
        return digits(language, String.valueOf(number));
    }

    /** Writes the ASCII digits of text in the digits of the language (০ to ৯ for Bangla). */
    public static String digits(AppLanguage language, String text) {
        if (language != AppLanguage.BANGLA) return text;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u09e6' + (c - '0')) : c);
        }
        return out.toString();
    }
}
