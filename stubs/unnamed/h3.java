package unnamed;

import android.graphics.Canvas;

// Stand-in for AndroidCanvas: wraps an Android canvas (a).
public class h3 {
    public Canvas a;
}
