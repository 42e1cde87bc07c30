package unnamed;

// Stand-in for kotlin.jvm.functions.Function7: only its type is used (the arity table in AppComposablesKt).
public interface w20 extends z20 {
}
