package unnamed;

// Stand-in for a text field's layout result, stored in its state.
public class LayoutResult {
}
