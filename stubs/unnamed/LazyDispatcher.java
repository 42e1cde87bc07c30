package unnamed;

// Stand-in for the activity's lazy OnBackPressedDispatcher: getValue() gives the dispatcher.
public interface LazyDispatcher {
    Object getValue();
}
