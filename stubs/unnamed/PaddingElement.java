package unnamed;

import android.view.View;

// Stand-in for Compose's PaddingElement: adds start, top, end and bottom padding (dp) to the view.
public class PaddingElement extends Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float p0, float p1, float p2, float p3) {
        start = p0;
        top = p1;
        end = p2;
        bottom = p3;
    }

    @Override
    public void applyTo(View v) {
        v.setPaddingRelative(v.getPaddingStart() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingEnd() + px(v, end), v.getPaddingBottom() + px(v, bottom));
    }
}
