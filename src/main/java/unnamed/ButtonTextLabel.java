package unnamed;

// A button's label drawn as it is given (kind 2: the about card's links).
public class ButtonTextLabel implements s20 {
    public final String text;

    public ButtonTextLabel(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        MainScreen.label(text, (ComposerImpl) composer);
        return nh1.a;
    }
}
