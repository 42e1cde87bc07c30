package unnamed;

// Stand-in for a text field's edit processor: the current value and the buffer edits apply to.
public class EditState {
    public TextValue value;
    public EditBuffer buffer;

    public EditState(int kind, boolean flag) {
    }
}
