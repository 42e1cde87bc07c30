package unnamed;

// A preset chip's label: its minutes in the app language, e.g. "30 min".
public class b5 implements r20 {
    public final int minutes;
    public final a81 strings;

    public b5(int minutes, a81 strings) {
        this.minutes = minutes;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MainScreen.label(strings.b(minutes + " min", strings.a(minutes) + " \u09ae\u09bf\u09a8\u09bf\u099f"), (j30) composer);
        return nh1.a;
    }
}
