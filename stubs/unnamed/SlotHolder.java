package unnamed;

// Stand-in for a lazy layout's state holder: the key its effects and content are keyed on.
public class SlotHolder {
    public SlotKey slotKey;
}
