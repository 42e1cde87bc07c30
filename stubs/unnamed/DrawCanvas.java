package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for Compose's Canvas: draws onto an Android Canvas.
public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }
}
