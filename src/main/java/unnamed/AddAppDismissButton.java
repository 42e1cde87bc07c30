package unnamed;

// The add-app dialog's dismiss button (kind 2): Cancel closes it.
public class AddAppDismissButton implements r20 {
    public final c20 onDismiss;
    public final AppStrings strings;

    public AddAppDismissButton(c20 onDismiss, AppStrings strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ButtonsAndCards.TextButton(onDismiss, null, true, null, null, null, FrameworkHelpers.rememberComposableLambda(-1066305452, new ButtonAndCardTexts(2, strings), (ComposerImpl) composer),
                (ComposerImpl) composer, 805306368, 510);
        return nh1.a;
    }
}
