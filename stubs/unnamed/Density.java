package unnamed;

// Stand-in for Density: Android converts dp to pixels itself, so it holds nothing.
public class Density {
}
