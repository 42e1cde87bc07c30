package unnamed;

// Stand-in for KeyboardOptions: holds the options value it is built with (123 at both callers, number fields).
public class KeyboardOptions {
    public final int options;

    public KeyboardOptions(int options) {
        this.options = options;
    }
}
