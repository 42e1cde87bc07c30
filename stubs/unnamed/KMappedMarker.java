package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type as mapped from Kotlin.
public interface KMappedMarker {
}
