package unnamed;

// Stand-in for kotlin.jvm.functions.Function10: only its type is used (the arity table in AppComposablesKt).
public interface d20 extends z20 {
}
