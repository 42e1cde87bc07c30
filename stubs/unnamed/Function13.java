package unnamed;

// Stand-in for kotlin.jvm.functions.Function13: only its type is used (the arity table in AppComposablesKt).
public interface Function13 extends Function {
}
