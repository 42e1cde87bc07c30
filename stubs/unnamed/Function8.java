package unnamed;

// Stand-in for kotlin.jvm.functions.Function8: only its type is used (the arity table in AppComposablesKt).
public interface Function8 extends Function {
}
