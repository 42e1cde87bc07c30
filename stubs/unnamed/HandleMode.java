package unnamed;

// Stand-in for a text field's handle state: no handle, selection handles, or the cursor handle.
public enum HandleMode {
    None,
    Selection,
    Cursor
}
