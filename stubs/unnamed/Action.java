package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under its readable name: invoke() runs it; as a Function0 it answers a().
public interface Action extends ContentBlock {
    Object invoke();
}
