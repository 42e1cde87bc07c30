package unnamed;

// Stand-in for a coordinator's graphics layer.
public class GraphicsLayer {
}
