package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's Composer under its readable names; the alias methods call ComposerImpl's.
public abstract class Composer extends ComposeContext {
    public long compoundKeyHash;
    public boolean inserting = true;
    public Object owner;
    public final SlotTable slots = new SlotTable();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object p0);

    public abstract boolean changed(Object p0);

    public abstract void startReplaceGroup(int p0);

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract void end(boolean p0);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public PersistentHashMap currentCompositionLocals() { return currentCompositionLocalMap(); }

    public PersistentHashMap currentLocals() { return currentCompositionLocalMap(); }

    public void endGroup(boolean node) { end(node); }

    public void endNode(boolean node) { end(node); }

    public Object nextSlot() { return rememberedValue(); }

    public void prepareNode() { startReusableNode(); }

    public boolean shouldRecompose(int changed, boolean execute) { return shouldExecute(changed, execute); }

    /** The slot table holds no groups here, so there is nothing to list. */
    public List toList() { return Collections.emptyList(); }

    public void updateValue(Object v) { updateRememberedValue(v); }
}
