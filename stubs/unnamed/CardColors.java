package unnamed;

// Stand-in for CardColors: Cards here take the theme's colours, so it holds nothing.
public class CardColors {
}
