package unnamed;

// Stand-in for the text precompute helpers: a the executor local (none by default), b the cached processor check.
public class TextPrecomputeSettings {
    public static final t71 EXECUTOR_KEY = new t71();
    public static Boolean usePrecompute;
}
