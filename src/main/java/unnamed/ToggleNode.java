package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends li {
    public n20 clickHandler;

    public final zz0 semanticsConfigurationAccessor;

    public boolean checked;

    /**
     * The toggle state and the autofill value both come from checked, so the two always agree.
     */
    @Override
    public final void P0(o31 node) {
        m31.h(node, checked ? cf1.On : cf1.Off);
        m31.c(node, UiConstants.switchRole);
        m31.e(node, new u5(AutofillValue.forToggle(checked)));
        m31.b(node, new af1(node, 0));
    }

    /**
     * super receives a click lambda built from initialState, and the fields are assigned after it.
     */
    public ToggleNode(boolean initialState, MutableInteractionSource interactionSource, boolean enabled, sy0 role, n20 clickHandler) {
        super(interactionSource, null, false, enabled, null, role, new ih(clickHandler, initialState, 1));
        this.checked = initialState;
        this.clickHandler = clickHandler;
        this.semanticsConfigurationAccessor = new zz0(14, this);
    }
}
