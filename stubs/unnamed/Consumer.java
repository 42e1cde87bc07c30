package unnamed;

// Stand-in for a one-argument callback (java.util.function.Consumer-like): accept(x) hands it a value.
public interface Consumer {
    void accept(Object value);
}
