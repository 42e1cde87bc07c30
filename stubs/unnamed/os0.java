package unnamed;

// Stand-in for Placeable.PlacementScope: Android places the views, so place() does nothing.
public class os0 {
    public static Object i(os0 scope, ps0 placeable, Object position) {
        return nh1.a;
    }
}
