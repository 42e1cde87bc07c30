package unnamed;

// Stand-in for Indication: no ripples are drawn here, so it holds nothing.
public class Indication {
}
