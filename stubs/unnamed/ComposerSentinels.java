package unnamed;

// Stand-in for Composer.Empty under its readable name: the same object as ul.a.
public class ComposerSentinels {
    public static final Sentinel EMPTY = ul.a;
}
