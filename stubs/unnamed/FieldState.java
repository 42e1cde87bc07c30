package unnamed;

// Stand-in for a field state under another name: nothing of its own.
public class FieldState {
}
