package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Paint: wraps an Android Paint.
public class PaintHandle {
    public final Paint paint;

    public PaintHandle(Paint paint) {
        this.paint = paint;
    }
}
