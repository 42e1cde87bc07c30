package unnamed;

import android.graphics.Canvas;

// Stand-in for AndroidCanvas: wraps an Android canvas (a).
public class AndroidCanvas {
    public Canvas internalCanvas;
}
