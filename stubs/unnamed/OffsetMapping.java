package unnamed;

// Stand-in for Compose's OffsetMapping: maps a text offset to the shown text (the identity here).
public class OffsetMapping {
    public int index(int offset) {
        return offset;
    }
}
