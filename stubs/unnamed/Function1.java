package unnamed;

// Stand-in for kotlin.jvm.functions.Function1: invoke(x) invokes it.
public interface Function1 extends Function {
    Object invoke(Object p0);
}
