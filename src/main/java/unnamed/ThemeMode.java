/*
 * Three theme choices, with ENTRIES built once from values(), in declaration order.
 */
package unnamed;

/** The app's colour theme choice. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** The entries, as the settings screen iterates them. */
    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
