package unnamed;

import android.graphics.Bitmap;

// Stand-in for ImageBitmap: wraps an Android bitmap (a).
public class b6 {
    public Bitmap a;
}
