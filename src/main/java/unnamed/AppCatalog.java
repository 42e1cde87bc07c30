/*
 * A fixed table of blockable apps and a reverse lookup from a package name to a display label.
 * Each entry groups one or more package names with the web domains the same service is reached at.
 * Every entry is built in.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The apps the app knows how to block, and the ones selected on a new install. */
public final class AppCatalog {
    private AppCatalog() {
    }

    /**
     * Order matters to labelFor, because the first app that lists a package supplies the label.
     */
    public static final List<AppInfo> APPS = List.of(
            app("facebook", "Facebook", List.of("com.facebook.katana", "com.facebook.lite"), List.of("facebook.com", "fb.com")),
            app("messenger", "Messenger", List.of("com.facebook.orca", "com.facebook.mlite"), List.of("messenger.com")),
            app("instagram", "Instagram", List.of("com.instagram.android"), List.of("instagram.com")),
            app("youtube", "YouTube", List.of("com.google.android.youtube"), List.of("youtube.com", "youtu.be")),
            app("tiktok", "TikTok", List.of("com.zhiliaoapp.musically", "com.ss.android.ugc.trill"), List.of("tiktok.com")),
            app("x", "X (Twitter)", List.of("com.twitter.android"), List.of("twitter.com", "x.com")),
            app("snapchat", "Snapchat", List.of("com.snapchat.android"), List.of("snapchat.com")),
            app("reddit", "Reddit", List.of("com.reddit.frontpage"), List.of("reddit.com")));

    /**
     * These are ids, not package names; each one matches an id in APPS.
     */
    public static final Set<String> DEFAULT_SELECTED_IDS = Set.of("facebook", "instagram", "youtube", "tiktok");

    /** The label of the catalog or extra app holding packageName, or packageName itself. */
    public static String labelFor(String packageName, List extraApps) {
        // The catalog is searched before extraApps, so a user-added app that reuses a catalog
        // package still shows the catalog label. With no match, for example an unknown package,
        // the package name itself comes back. extraApps must not be null, because List.of rejects
        // null elements.
        for (List apps : List.of(APPS, extraApps)) {
            for (Object app : apps) {
                if (((AppInfo) app).packageNames.contains(packageName)) return ((AppInfo) app).label;
            }
        }
        return packageName;
    }

    /**
     * Every catalog entry gets builtIn true.
     */
    private static AppInfo app(String id, String label, List<String> packages, List<String> domains) {
        return new AppInfo(id, label, packages, domains, true);
    }
}
