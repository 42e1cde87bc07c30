package unnamed;

import kotlin.Unit;

// Stand-in for Placeable.PlacementScope: Android places the views, so place() does nothing.
public class PlacementScope {
    /**
     * Does nothing, unlike Compose, which positions the placeable.
     */
    public static Object place(PlacementScope scope, Placeable placeable, Object position) {
        return Unit.INSTANCE;
    }
}
