package unnamed;

// Stand-in for kotlin.jvm.functions.Function0: a() invokes it.
public interface c20 extends z20 {
    Object a();
}
