package unnamed;

// Stand-in for small helpers the compiler outlined: d = one step of a data class hashCode, h = string
// concatenation, o = Compose's Updater.set(Int) for the composite key hash of the node being emitted.
public final class p2 {
    private p2() {
    }

    /** (hash + the flag's hash) * 31: one step of a data class hashCode. */
    public static int d(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String h(String before, int value, String after) {
        return before + value + after;
    }

    /** Sets the composite key hash on the node unless the same hash was set there last time. */
    public static void o(int hash, ComposerImpl composer, NodeSetterAndContentLambdas setter, ComposerImpl applier) {
        Integer value = hash;
        Object previous = composer.rememberedValue();
        if (composer.inserting || !j90.c(previous, value)) {
            composer.updateRememberedValue(value);
            applier.apply(setter, value);
        }
    }
}
