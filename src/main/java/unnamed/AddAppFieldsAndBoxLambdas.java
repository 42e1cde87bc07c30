/*
 * One class serves two lambdas, told apart by kind. Kind 9 forwards its three captured objects to
 * PermissionScreenLambda case 9; any other kind recomposes SimpleBox with the captured modifier,
 * alignment and content. Both constructors fill the same three untyped slots, so the casts in
 * invoke hold only when the kind matches the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged composable lambdas: 9 the add-app dialog's fields (PermissionScreenLambda's case 9 with these
// strings and states), 2 SimpleBox's restart.
public class AddAppFieldsAndBoxLambdas implements Function2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public AddAppFieldsAndBoxLambdas(AppStrings strings, SnapshotMutableStateImpl packageField, SnapshotMutableStateImpl nameField, int kind) {
        this.kind = kind;
        this.first = strings;
        this.second = packageField;
        this.third = nameField;
        // The fields constructor stores no changed flags, because only the SimpleBox path passes
        // them on.
        this.changed = 0;
    }

    public AddAppFieldsAndBoxLambdas(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = alignment;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            return new PermissionScreenLambda(first, second, third, 9).invoke(composer, changedArg);
        }
        // changed | 1 sets the lowest bit of the stored flags before SimpleBox is called again.
        AppComposablesKt.SimpleBox((Modifier) first, (Alignment) second, (ComposableLambdaImpl) third, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
