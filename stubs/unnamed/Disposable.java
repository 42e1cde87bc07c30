package unnamed;

// Stand-in for DisposableEffectResult: dispose() runs when the effect leaves the composition.
public class Disposable {
    public void dispose() { }
}
