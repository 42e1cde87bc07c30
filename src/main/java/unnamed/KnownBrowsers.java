/*
 * An unmodifiable snapshot of the browser ids keyed in BlockedSiteRules.urlBarIds, taken once when
 * the class loads.
 */
package unnamed;

import java.util.List;

/** The browsers whose address bar is checked for blocked sites. */
public final class KnownBrowsers {
    private KnownBrowsers() {
    }

    public static final List<String> list = List.copyOf(BlockedSiteRules.urlBarIds.keySet());
}
