package unnamed;

import java.util.ArrayList;

// Stand-in for an event receiver: keeps the events it accepts.
public class EventSink {
    public final ArrayList<SinkEvent> events = new ArrayList<>();

    public void accept(SinkEvent event) {
        events.add(event);
    }
}
