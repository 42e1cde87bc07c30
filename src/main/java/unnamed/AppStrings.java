/*
 * A Localizer that also keeps its language and accepts Object arguments, turning them into strings
 * with String.valueOf before rewriting digits or picking a text.
 */
package unnamed;

/**
 * The app's texts as the settings and statistics screens read them: {@code appLanguage} is the app
 * language, {@code localizeNumber(n)} writes a number in its digits and {@code text(english, bangla)} picks a text.
 */
public class AppStrings extends Localizer {
    public final AppLanguage appLanguage;

    public AppStrings(AppLanguage language) {
        super(language);
        this.appLanguage = language;
    }

    public String localizeNumber(Object number) {
        // Example: with BANGLA, 42 becomes two digits of the Bangla set; a null becomes the text
        // "null", which has no digits to change.
        return appLanguage.localizeDigits(String.valueOf(number));
    }

    public String text(Object english, Object bangla) {
        return pick(String.valueOf(english), String.valueOf(bangla));
    }
}
