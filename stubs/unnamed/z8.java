package unnamed;

// Stand-in for the colour converter's backward lambda (kind 1): holds the target colour space; values pass
// through unchanged (nothing animates).
public class z8 implements n20 {
    public final int kind;
    public final jy0 a;

    public z8(int kind, jy0 colorSpace) {
        this.kind = kind;
        this.a = colorSpace;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
