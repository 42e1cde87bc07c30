package unnamed;

import java.util.Objects;

// Stand-in for Transition: its states resolve at once, k() moves both the current and the target state to the
// new target, so an AnimatedVisibility shows or hides its content without animating.
public class xf1 {
    public final TransitionState a;
    public final xf1 b;
    /** Label. */
    public final String c;
    /** Target state. */
    public final sq0 d;
    /** Seek target (pending state); stays null: nothing seeks here. */
    public final sq0 e = new Held(null);
    public final TransitionSegment f = new TransitionSegment();
    public final StartTimeState h = new StartTimeState();
    public final UpdateChildrenState i = new UpdateChildrenState();
    public final l61 j = new l61();
    public final SeekingState l = new SeekingState();

    public xf1(TransitionState state, xf1 parent, String label) {
        this.a = state;
        this.b = parent;
        this.c = label;
        this.d = new Held(state.g.getValue());
    }

    /** currentState */
    public Object c() {
        return a.g.getValue();
    }

    /** hasInitialValueAnimations: none. */
    public boolean d() {
        return false;
    }

    /** isSeeking: never. */
    public boolean g() {
        return false;
    }

    /** seek(initial, target): ends at the target at once. */
    public Object j(Object initialState, Object targetState) {
        return k(targetState);
    }

    /** animateTo(target): the current state becomes the target at once. */
    public Object k(Object targetState) {
        if (!Objects.equals(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
        if (!Objects.equals(a.g.getValue(), targetState)) {
            a.g.setValue(targetState);
        }
        return nh1.a;
    }

    /**
     * A transition's own state: read during the same composition that writes it, so a write needs no
     * recomposition.
     */
    static final class Held extends sq0 {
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
            held = value;
        }
    }
}
