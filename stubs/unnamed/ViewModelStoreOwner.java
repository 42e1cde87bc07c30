package unnamed;

// Stand-in for ViewModelStoreOwner: an activity owning a view-model store.
public class ViewModelStoreOwner extends unnamed.HasDefaultViewModelProviderFactory {
}
