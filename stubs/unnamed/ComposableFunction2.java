package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 as a composable body: invoke(composer, changed) runs it.
public interface ComposableFunction2 {
    Object invoke(Object composer, Object changed);
}
