package unnamed;

import java.util.HashMap;

// Stand-in for ViewModelStore: the view models by key.
public class ViewModelStore {
    public final HashMap<String, Object> map = new HashMap<>();
}
