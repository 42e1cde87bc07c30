package unnamed;

// Stand-in for the state a pointer handler reads (kept as an updated state); holds nothing.
public class TapCallback {
}
