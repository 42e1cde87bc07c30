package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Composer extends ComposeContext {
    public long compoundKeyHash;
    public boolean inserting;
    public Object owner;
    public SlotTable slots;
    public boolean changed(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object createNode() { return null; }
    public PersistentHashMap currentCompositionLocals() { return null; }
    public PersistentHashMap currentLocals() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public Object endNode(boolean p0) { return null; }
    public Object nextSlot() { return null; }
    public Object prepareNode() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public boolean shouldRecompose(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object toList() { return null; }
    public Object updateValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
