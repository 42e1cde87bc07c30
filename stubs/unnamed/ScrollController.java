package unnamed;

import kotlin.Unit;

// Stand-in for a scroll's suspend body: there is nothing to scroll in the stand-in, so it finishes at once.
public class ScrollController {
    public static Object resumeScroll(ScrollController controller, Object scope, ScrollContinuation continuation) {
        return Unit.INSTANCE;
    }
}
