package unnamed;

// Stand-in for the transition's start-time state: no animation ever starts, so it stays unset (Long.MIN_VALUE).
public class StartTimeState {
    public long a = Long.MIN_VALUE;

    public long g() {
        return a;
    }
}
