package unnamed;

// Stand-in for a transforming layer: its 4x4 column-major matrix and whether it is the identity.
public class RenderLayer extends GraphicsLayer {
    public final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public boolean isIdentity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
