package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's Composer under its readable names; each method is an alias of a j30 method.
public abstract class Composer extends ComposeContext {
    public long compoundKeyHash;
    public boolean inserting = true;
    public Object owner;
    public final SlotTable slots = new SlotTable();

    public abstract Object K();

    public abstract void e0(Object p0);

    public abstract boolean f(Object p0);

    public abstract void V(int p0);

    public abstract void X();

    public abstract void k();

    public abstract void h0();

    public abstract void p(boolean p0);

    public abstract xr0 l();

    public boolean changed(Object v) { return f(v); }

    public Object consume(Object local) { return j(local); }

    public void createNode() { k(); }

    public PersistentHashMap currentCompositionLocals() { return l(); }

    public PersistentHashMap currentLocals() { return l(); }

    public void endGroup(boolean node) { p(node); }

    public void endNode(boolean node) { p(node); }

    public Object nextSlot() { return K(); }

    public void prepareNode() { X(); }

    public boolean shouldExecute(int changed, boolean execute) { return N(changed, execute); }

    public boolean shouldRecompose(int changed, boolean execute) { return N(changed, execute); }

    public void skipToGroupEnd() { Q(); }

    public void startReplaceGroup(int key) { V(key); }

    public void startReusableNode() { X(); }

    /** The slot table holds no groups here, so there is nothing to list. */
    public List toList() { return Collections.emptyList(); }

    public void updateValue(Object v) { e0(v); }

    public void useNode() { h0(); }
}
