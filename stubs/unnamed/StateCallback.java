package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class StateCallback {
    public StateCallback() { }
    public StateCallback(TimerViewModel p0, int p1) { }
}
