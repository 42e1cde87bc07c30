package unnamed;

// Stand-in for kotlin.jvm.functions.Function11: only its type is used (the arity table in AppComposablesKt).
public interface Function11 extends Function {
}
