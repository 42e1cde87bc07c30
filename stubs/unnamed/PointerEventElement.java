package unnamed;

// Stand-in for the onPreviewKeyEvent/pointer modifier: no such events reach it here.
public class PointerEventElement extends ViewModifier {
    public PointerEventElement(Function1 callback) {
    }
}
