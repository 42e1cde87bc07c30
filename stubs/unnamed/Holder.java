package unnamed;

// Stand-in for the holder of a composition: composition is its composer.
public class Holder {
    public Composer composition;
}
