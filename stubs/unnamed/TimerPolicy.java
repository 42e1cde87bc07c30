package unnamed;

// Stand-in for a predicate function: test answers a Boolean for a value.
public interface TimerPolicy {
    Object test(Object value);
}
