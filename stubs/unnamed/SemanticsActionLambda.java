package unnamed;

// Stand-in for the merged semantics-action lambda (kind 0 used): stored on the receiver it was built for.
public class SemanticsActionLambda {
    public SemanticsActionLambda(SemanticsPropertyReceiver node, int kind) {
    }
}
