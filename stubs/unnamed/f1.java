package unnamed;

// Stand-in for AccessibilityActionCompat: holds the action object, its id, label and command.
public class f1 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public f1(Object action, int id, Object label, Object command) {
        this.a = action;
        this.b = id;
        this.c = label;
        this.d = command;
    }
}
