package unnamed;

// Stand-in for kotlin.jvm.functions.Function18: only its type is used (the arity table in AppComposablesKt).
public interface l20 extends z20 {
}
