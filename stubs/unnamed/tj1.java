package unnamed;

// Stand-in for ViewModelStoreOwner: an activity owning a view-model store.
public class tj1 extends unnamed.h50 {
}
