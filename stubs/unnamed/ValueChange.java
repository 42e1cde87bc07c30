package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the remembered state writer handed to clickables (invoke(): on click) and text fields (invoke(text): on value change).
public interface ValueChange extends Function0, Function1 {
}
