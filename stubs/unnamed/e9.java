package unnamed;

// Stand-in for merged framework lambdas: g the identity visibility function of AnimatedVisibility, h the
// colour converter of the veil and l the shrink target size; values pass through unchanged (nothing animates).
public class e9 implements n20 {
    public static final e9 g = new e9(0);
    public static final e9 h = new e9(1);
    public static final e9 l = new e9(2);

    public e9(int kind) {
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
