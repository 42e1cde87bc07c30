package unnamed;

// Stand-in for the main screen's page state as MainScreenContent reads it (getIntValue() = the page index).
public interface IntState {
    int getIntValue();
}
