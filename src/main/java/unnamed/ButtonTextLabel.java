/*
 * Draws its stored string with MainScreen.label as a button's content; the row scope and the
 * changed flags are not consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A button's label drawn as it is given (kind 2: the about card's links).
public class ButtonTextLabel implements Function3 {
    public final String text;

    public ButtonTextLabel(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MainScreen.label(text, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
