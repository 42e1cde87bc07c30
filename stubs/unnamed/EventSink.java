package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class EventSink {
    public Object accept(SinkEvent p0) { return null; }
}
