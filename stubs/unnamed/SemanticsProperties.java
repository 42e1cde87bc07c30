package unnamed;

// Stand-in for SemanticsProperties: the key of a node's Role.
public class SemanticsProperties {
    /**
     * Compose names this key "Role", not "State".
     */
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("State");
}
