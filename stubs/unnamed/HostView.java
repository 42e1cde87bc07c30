package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class HostView {
    public Object lastEventTime;
    public android.view.MotionEvent lastHoverEvent;
    public Object removeCallbacks(TaskRunnable p0) { return null; }
    public Object sendSimulatedEvent(android.view.MotionEvent p0, int p1, Object p2, boolean p3) { return null; }
}
