package unnamed;

// Stand-in for kotlin.jvm.functions.Function20: only its type is used (the arity table in AppComposablesKt).
public interface o20 extends z20 {
}
