package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.jvm.functions.Function2 under its readable name (BaseWrapper's delegate type): an Function2.
public interface TwoArgFunction extends Function2 {
}
