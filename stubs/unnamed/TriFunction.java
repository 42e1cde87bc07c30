package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for kotlin.jvm.functions.Function3 under its readable name: invoke(a, b, c) runs it; as an Function3 it answers f.
public interface TriFunction extends Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
