package unnamed;

// Stand-in for ComponentActivity: a back-press dispatcher (callbackDispatcher), the main screen's page state
// (pageState, page 0 is the focus home), and as a ViewModelStoreOwner, getViewModelStore() is its view-model store.
public class ComponentActivity extends android.app.Activity {
    private final CallbackDispatcher dispatcher = new CallbackDispatcher();
    public final LazyDispatcher callbackDispatcher = () -> dispatcher;
    public final ResumeCounter pageState = new ResumeCounter(MainScreen.HOME);
    private ViewModelStore store;

    public ComponentActivity() { }

    public ViewModelStore getViewModelStore() {
        // A new store per activity instance; AndroidX's ComponentActivity keeps it across
        // configuration changes.
        if (store == null) store = new ViewModelStore();
        return store;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) super.onBackPressed();
    }
}
