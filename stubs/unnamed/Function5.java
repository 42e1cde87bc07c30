package unnamed;

// Stand-in for kotlin.jvm.functions.Function5: only its type is used (the arity table in AppComposablesKt).
public interface Function5 extends Function {
}
