package unnamed;

// Stand-in for kotlin.jvm.functions.Function19: only its type is used (the arity table in AppComposablesKt).
public interface Function19 extends Function {
}
