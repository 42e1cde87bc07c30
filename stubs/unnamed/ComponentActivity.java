package unnamed;

// Stand-in for ComponentActivity as a ViewModelStoreOwner: getViewModelStore() is its view-model store.
public class ComponentActivity extends android.app.Activity {
    private ViewModelStore store;

    public ViewModelStore getViewModelStore() {
        if (store == null) store = new ViewModelStore();
        return store;
    }
}
