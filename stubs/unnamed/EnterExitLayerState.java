package unnamed;

import kotlin.Unit;

// Stand-in for the enter/exit graphics-layer state: unspecified veil colour, alpha and scale 1, no slide offset;
// setHasPendingState() records whether the transition has a pending state.
public class EnterExitLayerState {
    public Object veilColor = Color.UNSPECIFIED;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public Object slideOffset = 0L;
    public boolean hasPendingState;

    public Object setHasPendingState(boolean pending) {
        hasPendingState = pending;
        return Unit.INSTANCE;
    }
}
