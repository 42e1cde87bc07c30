package unnamed;

// Stand-in for kotlin.jvm.functions.Function2: invoke(a, b) invokes it.
public interface Function2 extends Function {
    Object invoke(Object p0, Object p1);
}
