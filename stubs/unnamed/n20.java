package unnamed;

// Stand-in for kotlin.jvm.functions.Function1: i(x) invokes it.
public interface n20 extends z20 {
    Object i(Object p0);
}
