package unnamed;

// Stand-in for a focus target node: takes focus when asked while attached.
public class FocusTarget extends TreeNode {
    public boolean focused;

    public boolean requestFocus(int direction) {
        focused = attached;
        return focused;
    }
}
