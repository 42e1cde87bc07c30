package unnamed;

// Stand-in for ViewModelProvider: get() returns the store's view model under the key, made by the factory when absent.
public class ViewModelProvider {
    public final ViewModelStore store;
    public final SavedStateHandlesVMFactory factory;
    public final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, SavedStateHandlesVMFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = extras;
    }

    public Object get(Object type, String key) {
        Object model = store.map.get(key);
        if (!((Class) type).isInstance(model)) {
            // Extras reach the factory unchanged, while the real provider first adds the key to
            // them under VIEW_MODEL_KEY.
            model = factory.create(type, defaultExtras);
            store.map.put(key, model);
        }
        return model;
    }
}
