package unnamed;

// Stand-in for the text precompute helpers: a the executor local (none by default), b the cached processor check.
public class TextPrecomputeSettings {
    public static final CompositionLocal EXECUTOR_KEY = new CompositionLocal();
    public static Boolean usePrecompute;
}
