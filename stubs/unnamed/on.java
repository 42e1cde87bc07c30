package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for a builder scope of composable entries: a() composes each entry in order.
public class on {
    public final Collection a = new ArrayList();

    public Object a(ListScopeColors colors, j30 composer, int changed) {
        for (Object entry : a) {
            ButtonsAndCards.run(entry, composer);
        }
        return nh1.a;
    }
}
