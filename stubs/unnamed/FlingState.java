package unnamed;

// Stand-in for a fling's state: the dispatcher it scrolls through.
public class FlingState {
    public FlingMath math;
}
