package unnamed;

// Stand-in for the text precompute helpers: a the executor local (none by default), b the cached processor check.
public class kc {
    public static final t71 a = new t71();
    public static Boolean b;
}
