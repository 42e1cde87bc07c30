package unnamed;

// Stand-in for a text field's onValueChange function: called with each new value.
public abstract class ValueCallback {
    public abstract Object invoke(Object value);
}
