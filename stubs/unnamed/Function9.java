package unnamed;

// Stand-in for kotlin.jvm.functions.Function9: only its type is used (the arity table in AppComposablesKt).
public interface Function9 extends Function {
}
