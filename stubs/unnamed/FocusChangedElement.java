package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the onFocusChanged modifier: focus states are not reported here.
public class FocusChangedElement extends Modifier {
    public FocusChangedElement(Function1 onFocusChanged) {
    }
}
