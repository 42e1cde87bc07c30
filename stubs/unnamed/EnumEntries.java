package unnamed;

// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants.
public final class EnumEntries extends java.util.AbstractList {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
