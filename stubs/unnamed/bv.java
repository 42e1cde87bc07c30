package unnamed;

// Stand-in for the onPreviewKeyEvent/pointer modifier: holds its callback; no such events reach it here.
public class bv extends uh0 {
    public final n20 a;

    public bv(n20 callback) {
        this.a = callback;
    }
}
