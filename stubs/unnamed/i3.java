package unnamed;

import android.graphics.Canvas;

// Stand-in for the empty canvas holder: a plain Android canvas.
public class i3 {
    public static final Canvas a = new Canvas();
}
