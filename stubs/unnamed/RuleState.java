package unnamed;

// Stand-in for Compose's Alignment under its readable name.
public interface RuleState {
}
