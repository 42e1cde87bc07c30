package unnamed;

// Stand-in for the holder of a composition (a Composition/CompositionImpl-like): composition is its composer.
public class Holder {
    public Composer composition;

    public Holder(Composer composition) {
        this.composition = composition;
    }
}
