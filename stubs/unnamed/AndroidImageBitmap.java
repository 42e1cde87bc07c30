package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's ImageBitmap (AndroidImageBitmap on Android): wraps an Android bitmap (bitmap).
public class AndroidImageBitmap {
    public Bitmap bitmap;
}
