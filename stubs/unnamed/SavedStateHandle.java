package unnamed;

// Stand-in for SavedStateHandle: holds nothing here (no state is restored).
public class SavedStateHandle {
}
