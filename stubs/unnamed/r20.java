package unnamed;

// Stand-in for kotlin.jvm.functions.Function2: g(a, b) invokes it.
public interface r20 extends z20 {
    Object g(Object p0, Object p1);
}
