package unnamed;

import java.util.ArrayList;

// Stand-in for the transition's animation list (a SnapshotStateList): a plain list; no animations are added here.
public class SnapshotStateList extends ArrayList<Object> {
}
