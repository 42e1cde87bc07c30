package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class EditState {
    public EditState() { }
    public EditState(int p0, boolean p1) { }
    public EditBuffer buffer;
    public TextValue value;
}
