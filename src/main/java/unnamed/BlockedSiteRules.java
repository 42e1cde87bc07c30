/*
 * A lookup table from a browser's package name to the resource ids of the view holding its address
 * bar. Most entries use url_bar under their own package; the others have browser-specific names. A
 * package missing from the table has no id to look up.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The address bar view ids of the known browsers, by package; only these bars are read. */
public final class BlockedSiteRules {
    private BlockedSiteRules() {
    }

    /**
     * Map.of gives an immutable map, fails on a duplicate key when the class loads, and takes at
     * most ten pairs, which this table stays within.
     */
    public static final Map<String, List<String>> urlBarIds = Map.of(
            "com.android.chrome", List.of("com.android.chrome:id/url_bar"),
            "com.chrome.beta", List.of("com.chrome.beta:id/url_bar"),
            "com.brave.browser", List.of("com.brave.browser:id/url_bar"),
            "com.microsoft.emmx", List.of("com.microsoft.emmx:id/url_bar"),
            "com.opera.browser", List.of("com.opera.browser:id/url_field"),
            "com.sec.android.app.sbrowser", List.of("com.sec.android.app.sbrowser:id/location_bar_edit_text"),
            "org.mozilla.firefox", List.of("org.mozilla.firefox:id/mozac_browser_toolbar_url_view"),
            "com.kiwibrowser.browser", List.of("com.kiwibrowser.browser:id/url_bar"));
}
