package unnamed;

// Stand-in for a text field's state: its selection range and extra (composition) value.
public class EditorState {
    public Object range;
    public Object extra;
}
