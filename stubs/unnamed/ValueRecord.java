package unnamed;

// Stand-in for a state record base class.
public class ValueRecord {
}
