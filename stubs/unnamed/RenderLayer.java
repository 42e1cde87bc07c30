package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class RenderLayer extends unnamed.GraphicsLayer {
    public boolean isIdentity;
    public float[] getMatrix() { return null; }
}
