package unnamed;

// Stand-in for kotlin.jvm.functions.Function10: only its type is used (the arity table in AppComposablesKt).
public interface Function10 extends Function {
}
