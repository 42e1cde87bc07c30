package unnamed;

// Stand-in for Composer.Companion: a is Composer.Empty, what K() returns for a slot never written.
public class ComposerCompanion {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
