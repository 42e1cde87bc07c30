package unnamed;

import android.os.Bundle;

// Stand-in for SavedStateHandlesProvider: restoredState holds the restored bundles by view-model key; nothing is restored here.
public class SavedStateHandlesProvider {
    public Bundle restoredState;

    /** performRestore. */
    public void performRestore() { }
}
