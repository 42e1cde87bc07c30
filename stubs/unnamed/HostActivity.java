package unnamed;

// Stand-in for ComponentActivity: a back-press dispatcher (callbackDispatcher) and the main screen's page
// state (pageState, page 0 is the focus home).
public class HostActivity extends android.app.Activity {
    private final CallbackDispatcher dispatcher = new CallbackDispatcher();
    public final LazyDispatcher callbackDispatcher = () -> dispatcher;
    public final ResumeCounter pageState = new ResumeCounter(0);

    public HostActivity() { }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) super.onBackPressed();
    }
}
