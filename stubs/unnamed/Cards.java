package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's clickable Card under another name: a clickable box (its scope holds no content here).
public class Cards {
    public static void card(Function0 onClick, Modifier modifier, Shape shape, Scope scope, Composer composer, int changed) {
        // Nothing is run inside; Material3's Card shows its content.
        ButtonsAndCards.button(onClick, modifier, true, null, (ComposerImpl) composer);
    }
}
