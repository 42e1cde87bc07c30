package unnamed;

// The add-app dialog's dismiss button (kind 2): Cancel closes it.
public class g00 implements r20 {
    public final c20 onDismiss;
    public final a81 strings;

    public g00(c20 onDismiss, a81 strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        i90.h(onDismiss, null, true, null, null, null, zp.P(-1066305452, new yc(2, strings), (j30) composer),
                (j30) composer, 805306368, 510);
        return nh1.a;
    }
}
