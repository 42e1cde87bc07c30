package unnamed;

import java.util.Objects;

import kotlin.Unit;

// Stand-in for Transition: its states resolve at once, animateTo() moves both the current and the target state to the
// new target, so an AnimatedVisibility shows or hides its content without animating.
public class Transition {
    public final TransitionState transitionState;
    public final Transition parentTransition;
    /** Label. */
    public final String label;
    /** Target state. */
    public final SnapshotMutableState targetStateHolder;
    /** Seek target (pending state); stays null: nothing seeks here. */
    public final SnapshotMutableState pendingStateHolder = new Held(null);
    public final TransitionSegment segment = new TransitionSegment();
    public final StartTimeState startTimeNanos = new StartTimeState();
    public final UpdateChildrenState updateChildrenNeeded = new UpdateChildrenState();
    public final SnapshotStateList animations = new SnapshotStateList();
    public final SeekingState seeking = new SeekingState();

    public Transition(TransitionState state, Transition parent, String label) {
        this.transitionState = state;
        this.parentTransition = parent;
        this.label = label;
        this.targetStateHolder = new Held(state.currentState.getValue());
    }

    /** currentState */
    public Object getCurrentState() {
        return transitionState.currentState.getValue();
    }

    /** hasInitialValueAnimations: none. */
    public boolean hasInitialValueAnimations() {
        return false;
    }

    /** isSeeking: never. */
    public boolean isSeeking() {
        return false;
    }

    /** seek(initial, target): ends at the target at once. */
    public Object seek(Object initialState, Object targetState) {
        return animateTo(targetState);
    }

    /** animateTo(target): the current state becomes the target at once. */
    public Object animateTo(Object targetState) {
        if (!Objects.equals(targetStateHolder.getValue(), targetState)) {
            targetStateHolder.setValue(targetState);
        }
        if (!Objects.equals(transitionState.currentState.getValue(), targetState)) {
            transitionState.currentState.setValue(targetState);
        }
        return Unit.INSTANCE;
    }

    /**
     * A transition's own state: read during the same composition that writes it, so a write needs no
     * recomposition.
     */
    static final class Held extends SnapshotMutableState {
        private Object held;

        Held(Object value) {
            this.held = value;
        }

        @Override
        public Object getValue() {
            return held;
        }

        @Override
        public void setValue(Object value) {
            // The write is visible at once and notifies nobody; Compose keeps transition states in
            // snapshot state, whose readers recompose on change.
            held = value;
        }
    }
}
