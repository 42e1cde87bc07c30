package unnamed;

// Stand-in for Compose's SlotReader over the (empty) SlotTable of this composer.
public class SlotReader {
    public int count;
    public int end;
    public int[] groups = new int[0];

    public void close() { }

    public Object groupAnchor(int group) { return null; }

    public boolean isGroup(int group) { return false; }

    public Object slotValue(int group, int slot) { return null; }
}
