package unnamed;

// Stand-in for Compose's Snapshot: state here is read and written directly, so a snapshot holds nothing.
public class Snapshot {
}
