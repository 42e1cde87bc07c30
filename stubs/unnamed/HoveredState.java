package unnamed;

// Stand-in for Compose's HoverInteraction.Enter.
public class HoveredState implements InteractionState {
}
