package unnamed;

// Stand-in for WhitePoint: CIE xy chromaticity of a white point.
public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
