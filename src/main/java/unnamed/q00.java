package unnamed;

// A button's label drawn as it is given (kind 2: the about card's links).
public class q00 implements s20 {
    public final String text;

    public q00(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        MainScreen.label(text, (j30) composer);
        return nh1.a;
    }
}
