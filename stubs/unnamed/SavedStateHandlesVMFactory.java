package unnamed;

// Stand-in for the SavedStateHandlesVM factory: makes a new SavedStateHandlesVM.
public class SavedStateHandlesVMFactory {
    public Object create(Object type, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
