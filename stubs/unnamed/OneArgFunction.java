package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.jvm.functions.Function1 under its readable name: invoke(x) runs it; as an Function1 it answers i(x).
public interface OneArgFunction extends Function1 {
    Object invoke(Object p0);
}
