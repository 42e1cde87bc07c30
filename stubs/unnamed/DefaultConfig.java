package unnamed;

// Stand-in for the default configuration that a missing one resolves to.
public class DefaultConfig {
    public static final Config DEFAULT = new Config();
}
