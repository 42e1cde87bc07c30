package unnamed;

import android.os.Bundle;

// Stand-in for SavedStateHandlesProvider: c holds the restored bundles by view-model key; nothing is restored here.
public class vz0 {
    public Bundle c;

    /** performRestore. */
    public void b() { }
}
