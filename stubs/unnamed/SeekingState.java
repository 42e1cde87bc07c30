package unnamed;

// Stand-in for the transition's seeking flag state: holds the value it is given.
public class SeekingState {
    public Boolean a = Boolean.FALSE;

    public Object setValue(Boolean value) {
        a = value;
        return UnitObject.INSTANCE;
    }
}
