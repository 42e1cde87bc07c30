package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the colour converter's backward lambda (kind 1): values pass through unchanged (nothing animates).
public class ColorConverterLambda implements Function1 {
    public ColorConverterLambda(int kind, ColorSpace colorSpace) {
    }

    @Override
    public Object invoke(Object value) {
        // Passes value through; Compose converts it back to a Color.
        return value;
    }
}
