package unnamed;

// Stand-in for Compose's SlotTable: this composer keeps slots in a map, so the table holds no groups.
public class SlotTable {
    public int size;

    public SlotReader reader() { return new SlotReader(); }
}
