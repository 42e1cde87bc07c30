package unnamed;

// Stand-in for a SavedStateProvider as the registry returns it.
public class SavedStateProvider extends SavedStateHandlesProvider {
}
