package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Modifier.pointerInput: no pointer events are dispatched here, so the modifier stays as it is.
public class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(ModifierCompanion modifier, MutableInteractionSource key, PointerInputEventHandler handler) {
        return modifier;
    }
}
