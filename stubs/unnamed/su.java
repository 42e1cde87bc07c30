package unnamed;

// Stand-in for the onFocusChanged modifier: focus states are not reported here.
public class su extends ViewModifier {
    public su(n20 onFocusChanged) {
    }
}
