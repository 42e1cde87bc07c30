package unnamed;

// Stand-in for Compose's DrawContext: the canvas drawn on and its size (packed float width/height).
public class CanvasContext {
    public AndroidCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }
}
