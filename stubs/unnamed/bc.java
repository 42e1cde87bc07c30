package unnamed;

// Stand-in for ViewModelProvider: p() returns the store's view model under the key, made by the factory when absent.
public class bc {
    public final vf0 a;
    public final uz0 b;
    public final op c;

    public bc(vf0 store, uz0 factory, op extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    public Object p(Object type, String key) {
        Object model = a.a.get(key);
        if (!((Class) type).isInstance(model)) {
            model = b.a(type, c);
            a.a.put(key, model);
        }
        return model;
    }
}
