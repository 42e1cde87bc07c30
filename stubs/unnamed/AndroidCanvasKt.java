package unnamed;

import android.graphics.Canvas;

// Stand-in for the empty canvas holder: a plain Android canvas.
public class AndroidCanvasKt {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
