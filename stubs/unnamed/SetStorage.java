package unnamed;

// Stand-in for Compose's ScatterSet storage: element slots and metadata words (a byte below 0x80 marks a full slot).
public class SetStorage {
    public Object[] elements;
    public long[] metadata;
}
