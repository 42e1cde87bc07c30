package unnamed;

// Stand-in for kotlin.jvm.functions.Function0: invoke() invokes it.
public interface Function0 extends Function {
    Object invoke();
}
