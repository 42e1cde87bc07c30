package unnamed;

import java.util.ArrayList;

// Stand-in for an event collector: the sink its events are added to.
public class Collector {
    public final ArrayList sink = new ArrayList();
}
