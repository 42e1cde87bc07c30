package unnamed;

// Stand-in for kotlin.jvm.functions.Function21: only its type is used (the arity table in AppComposablesKt).
public interface Function21 extends Function {
}
