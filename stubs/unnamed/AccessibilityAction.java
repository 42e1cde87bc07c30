package unnamed;

// Stand-in for AccessibilityAction: a semantics action with its label.
public class AccessibilityAction {
    public Object label;
}
