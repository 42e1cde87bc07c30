package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

// Stand-in for Compose's Modifier: a chain of elements that applyTo sets on an Android view.
public class Modifier {
    /** Width or height that fills the parent. */
    static final float FILL = -1F;
    /** Width or height left as it is. */
    static final float KEEP = Float.NaN;

    /** then: this modifier followed by other; the empty modifier and non-modifiers drop out. */
    public Modifier then(Object other) {
        if (!(other instanceof Modifier) || other instanceof ModifierCompanion) {
            return this;
        }
        if (this instanceof ModifierCompanion) {
            return (Modifier) other;
        }
        return new Then(this, (Modifier) other);
    }

    /** Applies this element to the view; elements without a view effect (drawing, semantics) do nothing. */
    public void applyTo(View v) {
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** The view's LinearLayout params, created when it has none yet; set them back after changing them. */
    static LinearLayout.LayoutParams params(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        return p != null ? new LinearLayout.LayoutParams(p)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static boolean inRow(View v) {
        ViewParent parent = v.getParent();
        return parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    }

    /** Two modifiers in a row. */
    static final class Then extends Modifier {
        final Modifier first;
        final Modifier second;

        Then(Modifier first, Modifier second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(View v) {
            first.applyTo(v);
            second.applyTo(v);
        }
    }

    /** width/height/size/fillMax*: a size in dp, FILL or KEEP per axis. */
    static final class Size extends Modifier {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View v) {
            LinearLayout.LayoutParams lp = params(v);
            if (!Float.isNaN(width)) {
                lp.width = width == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = height == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, height);
            }
            v.setLayoutParams(lp);
        }
    }
}
