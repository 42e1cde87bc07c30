package unnamed;

// Stand-in for kotlin.jvm.functions.Function16: only its type is used (the arity table in AppComposablesKt).
public interface Function16 extends Function {
}
