package unnamed;

import java.util.ArrayList;

// Stand-in for AndroidX's Lifecycle: its current state and the observers added to it.
public class Lifecycle {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final ArrayList<RegistryObserver> observers = new ArrayList<>();

    public void addObserver(RegistryObserver observer) {
        // The observer is added without being sent any events, and a duplicate is added again,
        // unlike AndroidX's LifecycleRegistry, which brings a new observer up to the current state
        // and ignores one already added.
        observers.add(observer);
    }
}
