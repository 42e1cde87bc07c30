package unnamed;

// Stand-in for the merged semantics-action lambda (kind 0 used): the receiver it was built for.
public class af1 {
    public final o31 node;
    public final int kind;

    public af1(o31 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
