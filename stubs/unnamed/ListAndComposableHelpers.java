package unnamed;

import android.widget.FrameLayout;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for a few composables:
// h = SubcomposeLayout (the box of BoxWithConstraints); a, e, f, k are the app's screen pieces in MainScreen.
public final class ListAndComposableHelpers {
    private ListAndComposableHelpers() {
    }

    public static Object appRow(String p0, String p1, boolean p2, boolean p3, Function1 p4, Modifier p5, ComposerImpl p6, int p7) {
        return MainScreen.appRow(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object sectionTitle(String p0, Object p1, ComposerImpl p2, int p3, int p4) {
        return MainScreen.sectionTitle(p0, p1, p2, p3, p4);
    }

    public static Object statTile(String p0, String p1, Object p2, Object p3, ComposerImpl p4, int p5, int p6) {
        return MainScreen.statTile(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object weekBars(List p0, Modifier p1, ComposerImpl p2, int p3) {
        return MainScreen.weekBars(p0, p1, p2, p3);
    }

    /** SubcomposeLayout: a box; the measure lambda gets (composer, 0L): it composes into the box, constraints unknown. */
    public static void subcomposeLayout(Modifier modifier, Function2 measure, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.pushParent(box);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        measure.invoke(composer, 0L);
        composer.popParent();
        composer.endRestartGroup();
    }
}
