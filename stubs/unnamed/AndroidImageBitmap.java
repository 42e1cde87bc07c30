package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's ImageBitmap (AndroidImageBitmap on Android): wraps an Android bitmap (a).
public class AndroidImageBitmap {
    public Bitmap bitmap;
}
