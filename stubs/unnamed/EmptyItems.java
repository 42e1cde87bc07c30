package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the shared empty list sw.e.
public final class EmptyItems {
    public static final List INSTANCE = sw.e;

    private EmptyItems() {
    }
}
