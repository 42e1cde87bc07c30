package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

// Stand-in for Compose's CanvasDrawScope: its draw context and the paint it sets up for each draw call.
public class CanvasDrawer {
    public final CanvasContext drawParams = new CanvasContext();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public long getSize() {
        return drawParams.getSize();
    }

    /**
     * colorFilter, blendMode and filterQuality are ignored; Compose's CanvasDrawScope sets them on
     * the paint.
     */
    public Paint configurePaint(FillBrush brush, ShapeStyle style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        int color = brush == null ? Color.BLACK : brush.color;
        paint.setColor(color);
        paint.setAlpha(Math.round(Color.alpha(color) * alpha));
        paint.setStyle(style instanceof StyleValue ? Paint.Style.STROKE : Paint.Style.FILL);
        if (style instanceof StyleValue) paint.setStrokeWidth(((StyleValue) style).width);
        return paint;
    }
}
