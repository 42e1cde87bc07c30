package unnamed;

// Stand-in for Compose's RecomposeScope: holds the restart lambda (block); recomposition reruns the whole root.
public class RecomposeScope {
    public Object block;
}
