package unnamed;

// Stand-in for a text selection handle slot: the node it is drawn on.
public class Slot {
    public Anon_Slot_node node;
}
