package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class CanvasDrawer {
    public Anon_CanvasDrawer_drawParams drawParams;
    public Object configurePaint(FillBrush p0, ShapeStyle p1, float p2, Object p3, int p4, int p5) { return null; }
    public long getSize() { return 0; }
}
