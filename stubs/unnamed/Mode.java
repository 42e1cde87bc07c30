package unnamed;

// Stand-in for the text selection handle kind (Compose's Handle): the cursor or one end of a selection.
public enum Mode {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
