package unnamed;

// Stand-in for the transition's "update children" flag state: holds the value it is given.
public class UpdateChildrenState {
    public Boolean a = Boolean.FALSE;

    public Object setValue(Boolean value) {
        a = value;
        return UnitObject.INSTANCE;
    }
}
