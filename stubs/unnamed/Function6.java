package unnamed;

// Stand-in for kotlin.jvm.functions.Function6: only its type is used (the arity table in AppComposablesKt).
public interface Function6 extends Function {
}
