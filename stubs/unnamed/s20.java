package unnamed;

// Stand-in for kotlin.jvm.functions.Function3: f(a, b, c) invokes it.
public interface s20 extends z20 {
    Object f(Object p0, Object p1, Object p2);
}
