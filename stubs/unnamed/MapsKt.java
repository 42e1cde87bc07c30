package unnamed;

// Stand-in for kotlin.collections.MapsKt's mapCapacity under a short name.
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return CollectionsKt.mapCapacity(expectedSize);
    }
}
