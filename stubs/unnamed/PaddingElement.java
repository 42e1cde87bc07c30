package unnamed;

import android.view.View;

// Stand-in for Compose's PaddingElement: adds start, top, end and bottom padding (dp) to the view.
public class PaddingElement extends Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View v) {
        v.setPaddingRelative(v.getPaddingStart() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingEnd() + px(v, end), v.getPaddingBottom() + px(v, bottom));
    }
}
