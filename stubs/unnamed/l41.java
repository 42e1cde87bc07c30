package unnamed;

// Stand-in for SettingToggleRow's restart lambda: composes it again with the same arguments.
public class l41 implements r20 {
    final String a;
    final String b;
    final boolean c;
    final boolean d;
    final n20 e;
    final int f;

    public l41(String title, String subtitle, boolean checked, boolean enabled, n20 onCheckedChange, int changed) {
        this.a = title;
        this.b = subtitle;
        this.c = checked;
        this.d = enabled;
        this.e = onCheckedChange;
        this.f = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.SettingToggleRow(a, b, c, d, e, (j30) composer, f | 1);
        return nh1.a;
    }
}
