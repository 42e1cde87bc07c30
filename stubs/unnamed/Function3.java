package unnamed;

// Stand-in for kotlin.jvm.functions.Function3: invoke(a, b, c) invokes it.
public interface Function3 extends Function {
    Object invoke(Object p0, Object p1, Object p2);
}
