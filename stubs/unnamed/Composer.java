package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's Composer: the operations the composable code calls; ComposerImpl does the work.
public abstract class Composer {
    public long compoundKeyHash;
    /**
     * In Compose, inserting is true only while new groups are being inserted; here it starts true
     * and ComposerImpl never changes it.
     */
    public boolean inserting = true;
    public Object owner;
    public final SlotTable slots = new SlotTable();

    public abstract boolean shouldExecute(int changed, boolean execute);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract void end(boolean node);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    /** The slot table holds no groups here, so there is nothing to list. */
    public List toList() { return Collections.emptyList(); }
}
