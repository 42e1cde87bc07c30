package unnamed;

// Stand-in for an animated-value provider lambda (kind 2): returns the animation state's current value.
public class rk0 implements c20 {
    public final q9 a;

    public rk0(q9 state, int kind) {
        this.a = state;
    }

    @Override
    public Object a() {
        return a.b;
    }
}
