package unnamed;

// Stand-in for Compose's Interaction: what a component is going through (pressed, focused, hovered, dragged).
public interface InteractionState {
}
