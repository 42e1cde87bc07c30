package unnamed;

// Stand-in for a collection wrapper whose elements are listed as strings.
public class CollectionWrapper {
}
