package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class LayoutEngine {
    public int endHandle;
    public Slot endSlot;
    public Anon_LayoutEngine_endTracker endTracker;
    public int startHandle;
    public Slot startSlot;
    public Anon_LayoutEngine_startTracker startTracker;
    public Anon_LayoutEngine_view view;
    public android.graphics.Rect boundsOf(Item p0) { return null; }
    public int handleFor(Object p0) { return 0; }
    public java.util.List items() { return null; }
    public Object onNodeChanged(LayoutNode p0) { return null; }
}
