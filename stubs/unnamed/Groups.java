package unnamed;

// Stand-in for the slot table's group helpers: a group spans five ints, the fifth is its data anchor.
public class Groups {
    public static int dataAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
