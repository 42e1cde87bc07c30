/*
 * The early-exit modes. ScreenContent plays the recitation for LISTEN_QAF and shows an explanation
 * for DISABLED.
 */
package unnamed;

/** How a session can be ended early: by listening to Surah Qaf and a pledge, or not at all. */
public enum OverrideMode {
    LISTEN_QAF, DISABLED;

    /** The entries, as the settings screen iterates them. */
    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
