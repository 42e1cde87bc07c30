package unnamed;

// Stand-in for SemanticsPropertyKey: a named key of a semantics configuration.
public class n31 {
    public final String a;

    public n31(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
