package unnamed;

// Stand-in for a text field's edit processor: the current value and the buffer edits apply to.
public class EditState {
    public final int kind;
    public final boolean flag;
    public TextValue value;
    public EditBuffer buffer;

    public EditState(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
