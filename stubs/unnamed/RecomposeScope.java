package unnamed;

// Stand-in for Compose's RecomposeScope: holds the restart lambda (d); recomposition reruns the whole root.
public class RecomposeScope {
    public Object block;
}
