package unnamed;

// Stand-in for Compose's Matrix.map: maps a packed float offset through a 4x4 column-major matrix.
public class MatrixMath {
    public static long mapOffset(long offset, float[] m) {
        float x = OffsetMath.x(offset);
        float y = OffsetMath.y(offset);
        float w = m[3] * x + m[7] * y + m[15];
        return OffsetMath.pack((m[0] * x + m[4] * y + m[12]) / w, (m[1] * x + m[5] * y + m[13]) / w);
    }
}
