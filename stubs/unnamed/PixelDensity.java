package unnamed;

// Stand-in for Compose's Density: node gives the display density that drawing scopes measure with.
public interface PixelDensity {
    DensityNode node = new DensityNode();
}
