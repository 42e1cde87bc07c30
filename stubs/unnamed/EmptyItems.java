package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the shared empty list EmptyListImpl.INSTANCE.
public final class EmptyItems {
    public static final List INSTANCE = EmptyListImpl.INSTANCE;

    private EmptyItems() {
    }
}
