package unnamed;

// Stand-in for AndroidX's SavedStateRegistryOwner: a lifecycle owner.
public class StateOwner extends LifecycleProvider {
}
