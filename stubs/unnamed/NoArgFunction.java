package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.jvm.functions.Function0 under another name: call() runs it; as a Function0 it answers a().
public interface NoArgFunction extends Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
