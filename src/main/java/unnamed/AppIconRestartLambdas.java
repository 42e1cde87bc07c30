package unnamed;

// Restart lambdas of the parameterless cards: 16 SmallAppIcon (the locked message), 17 AppIconHeader (about).
public class AppIconRestartLambdas implements r20 {
    public final int changed;
    public final int kind;

    public AppIconRestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object ignored) {
        if (kind == 16) {
            AppComposablesKt.SmallAppIcon((ComposerImpl) composerArg, changed | 1);
        } else {
            AppComposablesKt.AppIconHeader((ComposerImpl) composerArg, changed | 1);
        }
        return nh1.a;
    }
}
