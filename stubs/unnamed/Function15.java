package unnamed;

// Stand-in for kotlin.jvm.functions.Function15: only its type is used (the arity table in AppComposablesKt).
public interface Function15 extends Function {
}
