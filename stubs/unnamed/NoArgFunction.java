package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under another name: call() runs it; as a c20 it answers a().
public interface NoArgFunction extends c20 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
