package unnamed;

// Stand-in for kotlin.jvm.functions.Function4: only its type is used (the arity table in AppComposablesKt).
public interface Function4 extends Function {
}
