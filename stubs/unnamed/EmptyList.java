package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under its readable name: INSTANCE is the shared empty list EmptyListImpl.INSTANCE.
public final class EmptyList {
    public static final List INSTANCE = EmptyListImpl.INSTANCE;

    private EmptyList() {
    }
}
