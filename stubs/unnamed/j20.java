package unnamed;

// Stand-in for kotlin.jvm.functions.Function16: only its type is used (the arity table in AppComposablesKt).
public interface j20 extends z20 {
}
