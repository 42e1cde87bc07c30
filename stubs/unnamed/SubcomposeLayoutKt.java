package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

// Stand-in for SubcomposeLayout (the box of BoxWithConstraints).
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /** SubcomposeLayout: a box; the measure lambda gets (composer, 0L): it composes into the box, constraints unknown. */
    public static void subcomposeLayout(Modifier modifier, Function2 measure, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.pushParent(box);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        // Runs once here; Compose runs the measure lambda at measure time, and again whenever
        // constraints change.
        measure.invoke(composer, 0L);
        composer.popParent();
        composer.endRestartGroup();
    }
}
