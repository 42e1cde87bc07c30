package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ForegroundNotifier {
    public ForegroundNotifier() { }
    public ForegroundNotifier(com.galdelia.app.service.FocusService p0) { }
    public long lastQueryTime;
    public Object service;
    public Object usageStatsManager;
}
