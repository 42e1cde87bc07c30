package unnamed;

// Stand-in for WhitePoint: CIE xy chromaticity of a white point.
public class ck1 {
    public final float a;
    public final float b;

    public ck1(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
