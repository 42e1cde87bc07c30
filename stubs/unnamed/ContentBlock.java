package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.jvm.functions.Function0 under a readable name (an onClick/onDismiss block): a Function0.
public interface ContentBlock extends Function0 {
}
