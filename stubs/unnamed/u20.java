package unnamed;

// Stand-in for kotlin.jvm.functions.Function5: only its type is used (the arity table in AppComposablesKt).
public interface u20 extends z20 {
}
