package unnamed;

// Stand-in for Composer.Companion: EMPTY is Composer.Empty, what rememberedValue() returns for a slot never written.
public class ComposerCompanion {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
