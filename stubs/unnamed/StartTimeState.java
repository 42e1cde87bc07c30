package unnamed;

// Stand-in for the transition's start-time state: no animation ever starts, so it stays unset (Long.MIN_VALUE).
public class StartTimeState {
    public long value = Long.MIN_VALUE;

    public long getLongValue() {
        return value;
    }
}
