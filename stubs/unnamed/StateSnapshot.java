package unnamed;

// Stand-in for a state snapshot a session is opened for; state here is read directly, so it holds nothing.
public class StateSnapshot {
}
