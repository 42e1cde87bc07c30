package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

// Stand-in for a builder scope of composable entries: composeEntries() composes each entry in order.
public class EntryListScope {
    public final Collection entries = new ArrayList();

    public Object composeEntries(ListScopeColors colors, ComposerImpl composer, int changed) {
        for (Object entry : entries) {
            ButtonsAndCards.run(entry, composer);
        }
        return Unit.INSTANCE;
    }
}
