package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 as a composable body: invoke(composer, changed) runs it.
public interface ComposableFunction2 {
    Object invoke(Object p0, Object p1);
}
