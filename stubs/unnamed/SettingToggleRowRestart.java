package unnamed;

// Stand-in for SettingToggleRow's restart lambda: composes it again with the same arguments.
public class SettingToggleRowRestart implements r20 {
    final String title;
    final String subtitle;
    final boolean checked;
    final boolean enabled;
    final n20 onCheckedChange;
    final int changedFlags;

    public SettingToggleRowRestart(String title, String subtitle, boolean checked, boolean enabled, n20 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.SettingToggleRow(title, subtitle, checked, enabled, onCheckedChange, (ComposerImpl) composer, changedFlags | 1);
        return nh1.a;
    }
}
