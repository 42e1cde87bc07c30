package unnamed;

// Stand-in for a draw modifier node's scope: the canvas scope it draws through.
public class NodeDrawScope {
    public final CanvasDrawer canvasScope = new CanvasDrawer();
}
