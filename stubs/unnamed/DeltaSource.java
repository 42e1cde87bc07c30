package unnamed;

// Stand-in for the flow of scroll deltas a scroll consumes.
public class DeltaSource {
}
