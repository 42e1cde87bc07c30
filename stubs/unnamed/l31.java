package unnamed;

// Stand-in for SemanticsProperties: the key of a node's toggle/collection state.
public class l31 {
    public static final n31 z = new n31("State");
}
