package unnamed;

// Stand-in for AccessibilityAction: a semantics action with its label.
public class q0 {
    public Object a;
}
