package unnamed;

// Stand-in for Compose's PressInteraction.Press.
public class PressedState implements InteractionState {
}
