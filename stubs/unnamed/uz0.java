package unnamed;

// Stand-in for the SavedStateHandlesVM factory: makes a new wz0.
public class uz0 {
    public Object a(Object type, op extras) {
        return new wz0();
    }
}
