package unnamed;

import java.util.ArrayList;

// Stand-in for a scrollable container: the entries registered with it.
public class Scrollable {
    public final ArrayList entries = new ArrayList();
}
