package unnamed;

// Stand-in for the view-model APPLICATION_KEY: an identity key of the creation extras.
public class rj1 {
    public static final Object f = new Object();
}
