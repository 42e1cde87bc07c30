package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removes the entry for {@link #key} from the owner's registry when {@link #shouldRemove} is set.
 */
public final class CacheRemoveTask implements Function0 {
    public final boolean shouldRemove;
    public final EntryOwner owner;
    public final String key;

    public CacheRemoveTask(boolean shouldRemove, EntryOwner owner, String key) {
        this.shouldRemove = shouldRemove;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // When shouldRemove is false this does nothing, but it still returns Unit.
        if (this.shouldRemove) {
            ComponentRegistry savedStateOwner = (ComponentRegistry) this.owner.target;
            // The removal from components is guarded by the savedStateQueue lock.
            synchronized (savedStateOwner.savedStateQueue) {
                savedStateOwner.components.remove(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}
