package unnamed;

// Stand-in for an event handed to an EventSink.
public class SinkEvent {
}
