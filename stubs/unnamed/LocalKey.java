package unnamed;

// Stand-in for a CompositionLocal key object of the app's theme (j30.provide / j30.j take it).
public class LocalKey {
    public LocalKey() { }
}
