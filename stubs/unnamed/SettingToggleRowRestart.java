package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for SettingToggleRow's restart lambda: composes it again with the same arguments.
public class SettingToggleRowRestart implements Function2 {
    final String title;
    final String subtitle;
    final boolean checked;
    final boolean enabled;
    final Function1 onCheckedChange;
    final int changedFlags;

    public SettingToggleRowRestart(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags go in as saved, without Compose's updateChangedFlags step.
        AppComposablesKt.SettingToggleRow(title, subtitle, checked, enabled, onCheckedChange, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
