package unnamed;

// Stand-in for kotlin.jvm.functions.Function4: only its type is used (the arity table in AppComposablesKt).
public interface t20 extends z20 {
}
