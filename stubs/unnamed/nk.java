package unnamed;

// Stand-in for ComponentActivity as a ViewModelStoreOwner: d() is its view-model store.
public class nk extends android.app.Activity {
    private vf0 store;

    public vf0 d() {
        if (store == null) store = new vf0();
        return store;
    }
}
