/*
 * Immutable settings record with a full constructor, a defaults constructor and a
 * copy-with-one-change method, plus the package set a session should block. with indexes the
 * fields by constructor position, which MainScreen.updateSetting relies on (index 7 is
 * lastCustomMinutes). blockedPackages merges the fixed catalog with the user's custom apps and
 * keeps only the selected ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The user's settings, in FocusController's constructor order (the order of the JSON keys it writes). */
public final class FocusSettings {
    public final List<Integer> presetMinutes;
    public final Set<String> selectedAppIds;
    public final List<AppInfo> customApps;
    public final boolean strictMode;
    public final boolean notificationsEnabled;
    public final ThemeMode theme;
    public final OverrideMode overrideMode;
    /**
     * Minutes last typed in the custom-duration field; MainScreen seeds that field from it and
     * saves it again when a custom session starts.
     */
    public final int lastCustomMinutes;
    public final String goal;
    public final boolean showGoalReminder;
    public final boolean blockWebsites;
    public final boolean autoBlockOnScreenOff;
    public final int screenOffBlockMinutes;
    public final long autoBlockSuppressedUntilWallMillis;
    public final AppLanguage language;

    public FocusSettings(List presetMinutes, Set selectedAppIds, List customApps, boolean strictMode,
            boolean notificationsEnabled, ThemeMode theme, OverrideMode overrideMode, int lastCustomMinutes, String goal,
            boolean showGoalReminder, boolean blockWebsites, boolean autoBlockOnScreenOff, int screenOffBlockMinutes,
            long autoBlockSuppressedUntilWallMillis, AppLanguage language) {
        this.presetMinutes = presetMinutes;
        this.selectedAppIds = selectedAppIds;
        this.customApps = customApps;
        this.strictMode = strictMode;
        this.notificationsEnabled = notificationsEnabled;
        this.theme = theme;
        this.overrideMode = overrideMode;
        this.lastCustomMinutes = lastCustomMinutes;
        this.goal = goal;
        this.showGoalReminder = showGoalReminder;
        this.blockWebsites = blockWebsites;
        this.autoBlockOnScreenOff = autoBlockOnScreenOff;
        this.screenOffBlockMinutes = screenOffBlockMinutes;
        this.autoBlockSuppressedUntilWallMillis = autoBlockSuppressedUntilWallMillis;
        this.language = language;
    }

    /**
     * The defaults (Kotlin's default-argument constructor): every field takes its default, the
     * language too unless bit 14 of mask is clear.
     */
    public FocusSettings(int mask, AppLanguage language) {
        // Example: mask 16384 (bit 14) yields ENGLISH even when language is BANGLA; mask 0 with a
        // non-null language keeps that language.
        this(List.of(30, 60, 120), AppCatalog.DEFAULT_SELECTED_IDS, List.of(), true, true, ThemeMode.SYSTEM,
                OverrideMode.LISTEN_QAF, 45, "", true, true, true, 60, 0L,
                (mask & 16384) != 0 || language == null ? AppLanguage.ENGLISH : language);
    }

    /** A copy with the field at position index (constructor order, 0..14) set to value. */
    public FocusSettings with(int index, Object value) {
        Object[] fields = {presetMinutes, selectedAppIds, customApps, strictMode, notificationsEnabled, theme, overrideMode,
                lastCustomMinutes, goal, showGoalReminder, blockWebsites, autoBlockOnScreenOff, screenOffBlockMinutes,
                autoBlockSuppressedUntilWallMillis, language};
        // An index outside 0..14 throws ArrayIndexOutOfBoundsException, a value of the wrong type
        // throws ClassCastException in the casts below, and a null for a boolean, int or long
        // field throws NullPointerException when unboxed.
        fields[index] = value;
        return new FocusSettings((List) fields[0], (Set) fields[1], (List) fields[2], (Boolean) fields[3], (Boolean) fields[4], (ThemeMode) fields[5],
                (OverrideMode) fields[6], (Integer) fields[7], (String) fields[8], (Boolean) fields[9], (Boolean) fields[10], (Boolean) fields[11],
                (Integer) fields[12], (Long) fields[13], (AppLanguage) fields[14]);
    }

    /** The packages of the selected catalog and custom apps, trimmed, without blanks. */
    public Set<String> blockedPackages() {
        List<AppInfo> apps = new ArrayList<>(AppCatalog.APPS);
        apps.addAll(customApps);
        // LinkedHashSet drops duplicate packages and keeps first-seen order, catalog apps before
        // custom ones; e.g. " com.a" and "com.a" become one entry.
        Set<String> packages = new LinkedHashSet<>();
        for (AppInfo app : apps) {
            // An app whose id is in selectedAppIds contributes all its packages; a custom app that
            // reuses a catalog id is selected together with it.
            if (!selectedAppIds.contains(app.id)) continue;
            for (String name : app.packageNames) {
                String trimmed = name.trim();
                if (!trimmed.isEmpty()) packages.add(trimmed);
            }
        }
        return packages;
    }
}
