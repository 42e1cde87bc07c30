package unnamed;

// Stand-in for Compose's DragInteraction.Start.
public class DraggedState implements InteractionState {
}
