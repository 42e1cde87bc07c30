package unnamed;

// Stand-in for an observable Compose state read through get().
public abstract class ObservableValue extends ValueSource {
    public abstract Object get();
}
