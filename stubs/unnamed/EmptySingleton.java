package unnamed;

// Stand-in for a shared singleton object: holds nothing.
public class EmptySingleton {
}
