package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's clickable Card under another name: a clickable box (its scope holds no content here).
public class Cards {
    public static void card(Function0 p0, Modifier p1, Shape p2, Scope p3, Composer p4, int p5) {
        ButtonsAndCards.button(p0, p1, true, null, (ComposerImpl) p4);
    }
}
