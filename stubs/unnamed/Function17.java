package unnamed;

// Stand-in for kotlin.jvm.functions.Function17: only its type is used (the arity table in AppComposablesKt).
public interface Function17 extends Function {
}
