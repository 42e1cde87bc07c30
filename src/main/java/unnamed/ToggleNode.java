/*
 * Builds a clickable node that also exposes a checked state to semantics. It reports On or Off,
 * the switch content type and a toggle autofill value. Its click lambda is built from the click
 * handler and the initial state.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleNode extends ClickableNode {
    public Function1 clickHandler;

    public final SettingsChoiceClicks semanticsConfigurationAccessor;

    public boolean checked;

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver node) {
        // checked is read at each semantics call, so updating the field changes what is reported
        // next time.
        SemanticsPropertiesKt.setToggleableState(node, checked ? ToggleableState.On : ToggleableState.Off);
        SemanticsPropertiesKt.setContentDataType(node, UiConstants.switchRole);
        SemanticsPropertiesKt.setFillableData(node, new FillableData(AutofillValue.forToggle(checked)));
        SemanticsPropertiesKt.onFillData(node, new SemanticsActionLambda(node, 0));
    }

    public ToggleNode(boolean initialState, MutableInteractionSource interactionSource, boolean enabled, Role role, Function1 clickHandler) {
        // ClickLambda receives clickHandler and initialState when the node is built, so a later
        // reassignment of the clickHandler field does not replace that lambda.
        super(interactionSource, null, false, enabled, null, role, new ClickLambda(clickHandler, initialState, 1));
        this.checked = initialState;
        this.clickHandler = clickHandler;
        this.semanticsConfigurationAccessor = new SettingsChoiceClicks(14, this);
    }
}
