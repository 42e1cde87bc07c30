/*
 * An immutable record of a blockable app, used both for catalog entries and for apps the user adds
 * by package name.
 */
package unnamed;

import java.util.List;

/** An app that can be blocked: its packages and, for catalog apps, the sites it is also reached at. */
public final class AppInfo {
    /**
     * Catalog ids are short names; user-added ids are "custom:" plus the package name.
     */
    public final String id;
    public final String label;
    public final List<String> packageNames;
    /**
     * This list is empty for user-added apps.
     */
    public final List<String> domains;
    /** True for the catalog's apps, false for apps the user added. */
    public final boolean builtIn;

    public AppInfo(String id, String label, List<String> packageNames, List<String> domains, boolean builtIn) {
        this.id = id;
        this.label = label;
        this.packageNames = packageNames;
        this.domains = domains;
        this.builtIn = builtIn;
    }
}
