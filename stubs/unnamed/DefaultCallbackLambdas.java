package unnamed;

// Stand-in for a merged framework lambda used as a default callback (kind 2): only its identity is used.
public class DefaultCallbackLambdas {
    public DefaultCallbackLambdas(int kind) {
    }
}
