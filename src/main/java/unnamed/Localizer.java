/*
 * Adds to ResourceStrings a pick overload that accepts any object as the english text and converts
 * it with String.valueOf, so a null becomes "null".
 */
package unnamed;

/** The app's texts for the about and block screens, under the names those screens call. */
public class Localizer extends ResourceStrings {
    public Localizer(AppLanguage language) {
        super(language);
    }

    public String pick(Object english, String bangla) {
        return pick(String.valueOf(english), bangla);
    }
}
