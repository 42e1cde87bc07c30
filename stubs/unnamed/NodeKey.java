package unnamed;

// Stand-in for the key a keyed node element carries; compared by identity.
public class NodeKey {
}
