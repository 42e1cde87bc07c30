package unnamed;

import android.graphics.Bitmap;

// Stand-in for ImageBitmap: wraps an Android bitmap (a).
public class AndroidImageBitmap {
    public Bitmap bitmap;
}
