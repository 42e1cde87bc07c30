package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for Compose's Canvas as AndroidCanvas: draws onto the Android canvas it wraps (internalCanvas).
public class AndroidCanvas {
    public Canvas internalCanvas;

    /**
     * internalCanvas stays null here; Compose starts it as an empty Android Canvas.
     */
    public AndroidCanvas() { }

    public AndroidCanvas(Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        internalCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }
}
