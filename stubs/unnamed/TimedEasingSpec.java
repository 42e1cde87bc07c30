package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TimedEasingSpec {
    public TimedEasingSpec() { }
    public TimedEasingSpec(int p0, Object p1) { }
}
