package unnamed;

// Stand-in for the onFocusChanged modifier: holds its callback; focus states are not reported here.
public class su extends uh0 {
    public final n20 a;

    public su(n20 onFocusChanged) {
        this.a = onFocusChanged;
    }
}
