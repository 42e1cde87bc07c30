package unnamed;

// The add-app dialog's confirm button (kind 1): Add, enabled once a package name is typed, hands the package
// name and the display name to onConfirm.
public class AddAppConfirmButton implements r20 {
    public final r20 onConfirm;
    public final SnapshotMutableStateImpl nameField;
    public final SnapshotMutableStateImpl packageField;
    public final AppStrings strings;

    public AddAppConfirmButton(r20 onConfirm, SnapshotMutableStateImpl nameField, SnapshotMutableStateImpl packageField, AppStrings strings, int kind) {
        this.onConfirm = onConfirm;
        this.nameField = nameField;
        this.packageField = packageField;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String packageName = ((String) packageField.getValue()).trim();
        c20 onAdd = () -> onConfirm.g(packageName, ((String) nameField.getValue()).trim());
        ButtonsAndCards.TextButton(onAdd, null, !packageName.isEmpty(), null, null, null,
                FrameworkHelpers.rememberComposableLambda(1415342627, new ButtonAndCardTexts(18, strings), (ComposerImpl) composer), (ComposerImpl) composer, 805306368, 506);
        return nh1.a;
    }
}
