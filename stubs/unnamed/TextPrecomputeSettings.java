package unnamed;

// Stand-in for the text precompute helpers: EXECUTOR_KEY the executor local (none by default), usePrecompute the cached processor check.
public class TextPrecomputeSettings {
    public static final CompositionLocal EXECUTOR_KEY = new CompositionLocal();
    public static Boolean usePrecompute;
}
