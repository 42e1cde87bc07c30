package unnamed;

// Stand-in for kotlin.jvm.functions.Function13: only its type is used (the arity table in AppComposablesKt).
public interface g20 extends z20 {
}
