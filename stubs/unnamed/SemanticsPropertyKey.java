package unnamed;

// Stand-in for SemanticsPropertyKey: a named key of a semantics configuration.
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
