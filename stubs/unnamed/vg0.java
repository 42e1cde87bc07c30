package unnamed;

// Stand-in for kotlin.collections.MapsKt's mapCapacity under a short name.
public final class vg0 {
    private vg0() {
    }

    public static int W(int expectedSize) {
        return CollectionsKt.mapCapacity(expectedSize);
    }
}
