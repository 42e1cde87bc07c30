package unnamed;

// Stand-in for kotlin.jvm.functions.Function18: only its type is used (the arity table in AppComposablesKt).
public interface Function18 extends Function {
}
