/*
 * Three modes, declared in order: None, Selection, then Cursor.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;
}
