package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class HostActivity extends android.app.Activity {
    public HostActivity() { }
    public Anon_HostActivity_callbackDispatcher callbackDispatcher;
    public Anon_HostActivity_pageState pageState;
}
