package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the onPreviewKeyEvent/pointer modifier: no such events reach it here.
public class PointerEventElement extends Modifier {
    public PointerEventElement(Function1 callback) {
    }
}
