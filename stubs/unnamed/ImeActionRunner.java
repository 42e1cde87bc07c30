package unnamed;

// Stand-in for a text field's IME action runner: the keyboard it acts on.
public class ImeActionRunner {
    public KeyboardHandle keyboard;
}
