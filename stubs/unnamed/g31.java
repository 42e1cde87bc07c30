package unnamed;

// Stand-in for SemanticsNode: holds its semantics configuration.
public class g31 {
    public b31 d = new b31();
}
