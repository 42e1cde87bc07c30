package unnamed;

// Stand-in for a composable function context (base of Scope and Style): nothing of its own.
public class FunctionContext {
}
