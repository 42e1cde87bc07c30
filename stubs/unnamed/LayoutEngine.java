package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for the selection registry: items by handle (null where none), their screen bounds, the handle slots and trackers.
public class LayoutEngine {
    public View view;
    public int startHandle;
    public int endHandle;
    public Slot startSlot;
    public Slot endSlot;
    public final BoundTracker startTracker = new BoundTracker();
    public final BoundTracker endTracker = new BoundTracker();
    public final ArrayList<Item> itemList = new ArrayList<>();
    public final HashMap<Object, Integer> handles = new HashMap<>();
    public final HashMap<Item, Rect> bounds = new HashMap<>();
    public final ArrayList<LayoutNode> changedNodes = new ArrayList<>();

    public List items() {
        return new AbstractList<Item>() {
            public Item get(int handle) { return handle >= 0 && handle < itemList.size() ? itemList.get(handle) : null; }
            public int size() { return itemList.size(); }
        };
    }

    public int handleFor(Object id) {
        Integer handle = handles.get(id);
        return handle == null ? -1 : handle;
    }

    public Rect boundsOf(Item item) {
        Rect rect = bounds.get(item);
        if (rect == null) throw new IllegalStateException("Item is not laid out.");
        return rect;
    }

    public void onNodeChanged(LayoutNode node) {
        changedNodes.add(node);
    }
}
