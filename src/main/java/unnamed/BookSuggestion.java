/*
 * An immutable holder of one suggested title.
 */
package unnamed;

/** A book the block screen suggests reading instead. */
public final class BookSuggestion {
    public final String title;

    public BookSuggestion(String title) {
        this.title = title;
    }
}
