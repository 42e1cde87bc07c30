package unnamed;

// Stand-in for the onPreviewKeyEvent/pointer modifier: no such events reach it here.
public class bv extends ViewModifier {
    public bv(n20 callback) {
    }
}
