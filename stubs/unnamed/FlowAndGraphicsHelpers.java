package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for helpers merged under one name: MutableStateFlow(v), ImageBitmap.asAndroidBitmap and
// Modifier.graphicsLayer (layers draw nothing here).
public class FlowAndGraphicsHelpers {
    public static MutableStateFlow mutableStateFlow(Object value) { return new MutableStateFlow(value); }

    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap image) { return image.bitmap; }

    public static Modifier graphicsLayer(Object modifier, Function1 block) { return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE; }
}
