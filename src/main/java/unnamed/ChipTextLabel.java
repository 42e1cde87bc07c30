/*
 * The two-argument counterpart of the button label: draws the stored text with MainScreen.label
 * whatever changed flags are passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A chip's label drawn as it is given (kind 1: the language and page chips).
public class ChipTextLabel implements Function2 {
    public final String text;

    public ChipTextLabel(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainScreen.label(text, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
