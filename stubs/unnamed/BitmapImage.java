package unnamed;

// Stand-in for Compose's ImageBitmap.
public class BitmapImage {
}
