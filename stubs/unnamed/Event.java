package unnamed;

// Stand-in for an event a Collector gathers in its sink; it carries the value it was made with.
public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
