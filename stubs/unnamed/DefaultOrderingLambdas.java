package unnamed;

// Stand-in for a merged framework lambda used as a default ordering (kind 2): only its identity is used.
public class DefaultOrderingLambdas {
    public DefaultOrderingLambdas(int kind) {
    }
}
