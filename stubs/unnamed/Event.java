package unnamed;

// Stand-in for an event a Collector gathers in its sink.
public class Event {
}
