package unnamed;

// Stand-in for kotlin.jvm.functions.Function14: only its type is used (the arity table in AppComposablesKt).
public interface Function14 extends Function {
}
