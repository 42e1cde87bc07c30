package unnamed;

// Stand-in for helpers merged under one name: MutableStateFlow(v) (d), ImageBitmap.asAndroidBitmap (h) and
// Modifier.graphicsLayer (p; layers draw nothing here).
public class xg0 {
    public static m71 d(Object value) { return new m71(value); }

    public static android.graphics.Bitmap h(AndroidImageBitmap image) { return image.bitmap; }

    public static ViewModifier p(Object modifier, n20 block) { return modifier instanceof ViewModifier ? (ViewModifier) modifier : EmptyModifier.instance; }
}
