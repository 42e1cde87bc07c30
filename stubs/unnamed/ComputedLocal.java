package unnamed;

// Stand-in for compositionLocalOf(factory) under its readable name.
public class ComputedLocal extends t71 {
    public ComputedLocal(FactoryLambda factory) { super(factory); }
}
