package unnamed;

// Stand-in for a lazy layout's item key.
public class SlotKey {
}
