package unnamed;

// Stand-in for the merged semantics-action lambda (kind 0 used): stored on the receiver it was built for.
public class af1 {
    public af1(o31 node, int kind) {
    }
}
