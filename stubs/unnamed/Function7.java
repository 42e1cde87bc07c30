package unnamed;

// Stand-in for kotlin.jvm.functions.Function7: only its type is used (the arity table in AppComposablesKt).
public interface Function7 extends Function {
}
