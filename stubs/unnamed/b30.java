package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionBase: a function that reports its own arity.
public interface b30 extends z20 {
    int c();
}
