package unnamed;

// Stand-in for Composer.Empty under its readable name: the same object as ComposerCompanion.EMPTY.
public class ComposerSentinels {
    public static final Sentinel EMPTY = ComposerCompanion.EMPTY;
}
