package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose's SemanticsPropertyReceiver: the semantics values set on it, by name.
public class SemanticsPropertyReceiver {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
