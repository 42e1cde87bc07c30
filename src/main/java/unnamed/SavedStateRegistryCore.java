/*
 * Holds the state of a saved-state registry bound to one owner. It keeps components in insertion
 * order and allows restore from construction. attach must be called once, while the owner's
 * lifecycle is still INITIALIZED. It runs the registry hook and adds a lifecycle observer before
 * marking itself attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryCore {
    public boolean allowRestore;
    public boolean attached;
    public final LinkedHashMap components;
    public final SavedStateRegistryOwner owner;
    public final RegistryAttachHook registry;
    public Bundle restoredState;
    public boolean restored;
    public final StateQueue savedStateQueue;

    public SavedStateRegistryCore(SavedStateRegistryOwner owner, RegistryAttachHook registry) {
        this.owner = owner;
        this.registry = registry;
        this.savedStateQueue = new StateQueue(2);
        this.components = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleProvider lifecycleOwner = this.owner;
        // An attach after the owner has left INITIALIZED, or a second attach, reports an illegal
        // state and attaches nothing.
        if (lifecycleOwner.lifecycle().state != LifecycleStage.INITIALIZED) {
            ErrorHelper.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        } else if (!this.attached) {
            this.registry.run();
            lifecycleOwner.lifecycle().addObserver(new RegistryObserver(2, this));
            this.attached = true;
        } else {
            ErrorHelper.illegalState("SavedStateRegistry was already attached.");
        }
    }
}
