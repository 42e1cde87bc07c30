package unnamed;

// Stand-in for small helpers the compiler outlined: hashCodeStep = one step of a data class hashCode,
// concat = string concatenation, setCompositeKeyHash = Compose's Updater.set(Int) for the composite key hash of
// the node being emitted.
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** (hash + the flag's hash) * 31: one step of a data class hashCode. */
    public static int hashCodeStep(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }

    /** Sets the composite key hash on the node unless the same hash was set there last time. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, NodeSetterAndContentLambdas setter, ComposerImpl applier) {
        Integer value = hash;
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Intrinsics.areEqual(previous, value)) {
            composer.updateRememberedValue(value);
            applier.apply(setter, value);
        }
    }
}
