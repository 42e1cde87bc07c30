package unnamed;

// Stand-in for AccessibilityActionCompat: holds the action object, its id, label and command.
public class AccessibilityActionCompat {
    public final Object action;
    public final int id;
    public final Object label;
    public final Object command;

    public AccessibilityActionCompat(Object action, int id, Object label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
