/*
 * Gives each text in English or Bangla according to a fixed AppLanguage. formatNumber converts a
 * number to text and then localizes its digits.
 */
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
        // Any language other than BANGLA, including null, falls back to English.
        return language == AppLanguage.BANGLA ? bangla : english;
    }

    public String formatNumber(int number) {
        return language.localizeDigits(String.valueOf(number));
    }
}
