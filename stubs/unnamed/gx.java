package unnamed;

// Stand-in for a no-op lambda (the default layer block of AnimatedVisibility).
public class gx implements c20 {
    public static final gx f = new gx();

    @Override
    public Object a() {
        return nh1.a;
    }
}
