package unnamed;

// Stand-in for Compose's Density: node gives the display density that drawing scopes measure with; Android
// converts dp to pixels itself, so LocalDensity's default holds nothing more.
public interface Density {
    DensityNode node = new DensityNode();
}
