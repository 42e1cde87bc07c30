package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SlotTable {
    public int size;
    public SlotReader reader() { return null; }
}
