package unnamed;

import android.widget.FrameLayout;
import java.util.List;

// Stand-in for kotlin.collections.ArraysKt/CollectionsKt's listOf (B, C) merged with a few composables:
// h = SubcomposeLayout (the box of BoxWithConstraints); a, e, f, k are the app's screen pieces in MainScreen.
public final class p4 {
    private p4() {
    }

    /** listOf(element) */
    public static List B(gq0 element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object a(String p0, String p1, boolean p2, boolean p3, n20 p4, uh0 p5, j30 p6, int p7) { return null; }
    public static Object e(String p0, Object p1, j30 p2, int p3, int p4) { return null; }
    public static Object f(String p0, String p1, Object p2, Object p3, j30 p4, int p5, int p6) { return null; }
    public static Object k(java.util.List p0, uh0 p1, j30 p2, int p3) { return null; }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a box view holding what the measure lambda composes; the lambda
     * gets the composer as its measure scope (it composes straight into the box) and 0L as the constraints,
     * which are unknown here (Android measures the views).
     */
    public static void h(uh0 modifier, r20 measure, j30 composer, int changed, int defaults) {
        composer.W(-1298353104);
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.pushParent(box);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        measure.g(composer, 0L);
        composer.popParent();
        composer.r();
    }
}
