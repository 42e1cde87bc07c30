package unnamed;

// Stand-in for compositionLocalOf(factory) under its readable name.
public class ComputedLocal extends CompositionLocal {
    public ComputedLocal(FactoryLambda factory) { super(factory); }
}
