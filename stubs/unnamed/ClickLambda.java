package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the merged click lambda; kind 1 (the only one used) is a toggle's click: onValueChange(!value).
public class ClickLambda implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;

    public ClickLambda(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
