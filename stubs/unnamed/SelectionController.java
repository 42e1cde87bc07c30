package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SelectionController {
    public Action callback;
    public boolean locked;
    public RangeValue pendingRange;
    public Object pendingValue;
    public Anon_SelectionController_valueListener valueListener;
    public static TextValue createValue(Object p0, Object p1) { return null; }
    public Anon_SelectionController_textValue textValue() { return null; }
    public Object update(boolean p0) { return null; }
}
