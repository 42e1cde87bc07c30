package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SlotPosition {
    public SlotPosition() { }
    public SlotPosition(int p0, Integer p1) { }
    public Integer dataIndex;
    public int index;
}
