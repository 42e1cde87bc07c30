package unnamed;

// Stand-in for the view-model APPLICATION_KEY: an identity key of the creation extras.
public class AndroidViewModelFactory {
    public static final Object APPLICATION_KEY = new Object();
}
