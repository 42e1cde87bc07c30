package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class DailyFocus {
    public DailyFocus() { }
    public DailyFocus(java.time.LocalDate p0, long p1, int p2) { }
}
