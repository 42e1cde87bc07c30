package unnamed;

// Stand-in for the merged click lambda; kind 1 (the only one used) is a toggle's click: onValueChange(!value).
public class ClickLambda implements c20 {
    public final n20 onValueChange;
    public final boolean value;

    public ClickLambda(n20 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        return onValueChange.i(!value);
    }
}
