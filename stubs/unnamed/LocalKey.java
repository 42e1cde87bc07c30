package unnamed;

// Stand-in for a CompositionLocal key object of the app's theme (ComposerImpl.provide / ComposerImpl.consume take it).
public class LocalKey {
    public LocalKey() { }
}
