package unnamed;

// Stand-in for Compose's StateObject: what a state holder reads from.
public class ValueSource {
}
