package unnamed;

// Stand-in for a slot table position: a group index and, for a slot inside it, the slot's index.
public class SlotPosition {
    public final int index;
    public final Integer dataIndex;

    public SlotPosition(int index, Integer dataIndex) {
        this.index = index;
        this.dataIndex = dataIndex;
    }
}
