package unnamed;

// Stand-in for a registry entry's owner reference: the registry it belongs to.
public class EntryOwner {
    public Object target;
}
