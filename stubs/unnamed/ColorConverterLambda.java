package unnamed;

// Stand-in for the colour converter's backward lambda (kind 1): values pass through unchanged (nothing animates).
public class ColorConverterLambda implements n20 {
    public ColorConverterLambda(int kind, ColorSpace colorSpace) {
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
