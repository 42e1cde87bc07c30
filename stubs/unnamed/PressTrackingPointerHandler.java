package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for a press-tracking pointer handler: no pointer events reach it here.
public class PressTrackingPointerHandler implements PointerInputEventHandler {
    public PressTrackingPointerHandler(CoroutineScope scope, SnapshotMutableStateImpl pressState, MutableInteractionSource interactionSource, SnapshotMutableStateImpl currentState) {
    }
}
