package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a text field's selection manager: the value it shows, the listener its changes go to, the pending selection and the toolbar flag.
public class SelectionController {
    public boolean locked;
    public Function0 callback;
    public java.util.function.Consumer valueListener;
    public TextValue value;
    public RangeValue pendingRange;
    public TextValue pendingValue;
    public boolean showToolbar;

    public static TextValue createValue(StyledText text, long range) {
        return new TextValue(text, range, null);
    }

    public TextValue textValue() {
        return value;
    }

    public void update(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
