package unnamed;

// Stand-in for a kotlin.jvm.internal.markers interface (KMappedMarker-like) carried by AbstractIndexedList.
public interface LineSequence extends KMappedMarker {
}
