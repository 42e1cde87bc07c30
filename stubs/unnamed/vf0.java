package unnamed;

import java.util.HashMap;

// Stand-in for ViewModelStore: the view models by key.
public class vf0 {
    public final HashMap<String, Object> a = new HashMap<>();
}
