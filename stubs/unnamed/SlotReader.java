package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SlotReader {
    public int count;
    public int end;
    public int[] groups;
    public Object close() { return null; }
    public Object groupAnchor(int p0) { return null; }
    public boolean isGroup(int p0) { return false; }
    public Object slotValue(int p0, int p1) { return null; }
}
