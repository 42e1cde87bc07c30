package unnamed;

// Stand-in for kotlin.jvm.functions.Function20: only its type is used (the arity table in AppComposablesKt).
public interface Function20 extends Function {
}
