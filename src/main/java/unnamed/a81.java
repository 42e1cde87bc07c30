package unnamed;

/**
 * The app's texts as the settings and statistics screens read them: {@code a} is the app
 * language, {@code a(n)} writes a number in its digits and {@code b(english, bangla)} picks a text.
 */
public class a81 extends Localizer {
    public final AppLanguage a;

    public a81(AppLanguage language) {
        super(language);
        this.a = language;
    }

    public String a(Object number) {
        return a.a(String.valueOf(number));
    }

    public String b(Object english, Object bangla) {
        return pick(String.valueOf(english), String.valueOf(bangla));
    }
}
