package unnamed;

// Stand-in for a text input session of a text field.
public class InputSession {
}
