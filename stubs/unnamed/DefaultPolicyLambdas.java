package unnamed;

// Stand-in for a merged framework lambda used as a default policy (kind 22): only its identity is used.
public class DefaultPolicyLambdas {
    public DefaultPolicyLambdas(int kind) {
    }
}
