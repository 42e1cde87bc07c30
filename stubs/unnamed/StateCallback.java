package unnamed;

// Stand-in for a text field state callback: the field state it belongs to and which callback it is (1 value, 2 IME, 3 commit).
public class StateCallback {
    public final TimerViewModel model;

    public StateCallback(TimerViewModel model, int kind) {
        this.model = model;
    }
}
