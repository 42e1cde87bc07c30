/*
 * Non-instantiable holder that exposes FocusController.settingsFlow under a second name; the
 * reference is read once, when this class initialises.
 */
package unnamed;

/** The settings as the UI reads them: FocusController's settings flow. */
public final class SettingsRepository {
    private SettingsRepository() {
    }

    public static final ReadonlyStateFlow settings = FocusController.settingsFlow;
}
