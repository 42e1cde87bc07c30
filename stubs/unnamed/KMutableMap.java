package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMutableMap: the mutable-map marker.
public interface KMutableMap {
}
