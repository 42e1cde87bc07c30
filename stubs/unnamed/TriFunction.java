package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under its readable name: invoke(a, b, c) runs it; as an s20 it answers f.
public interface TriFunction extends s20 {
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
