package unnamed;

// Stand-in for a boxed animation target: one float.
public class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
