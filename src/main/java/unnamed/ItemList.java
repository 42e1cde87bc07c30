/*
 * A fixed, unmodifiable list of three BookSuggestion titles; List.of rejects any attempt to change
 * it.
 */
package unnamed;

import java.util.List;

/** The books the app suggests instead of the blocked app. */
public final class ItemList {
    private ItemList() {
    }

    public static final List<BookSuggestion> items = List.of(
            new BookSuggestion("Meditations"),
            new BookSuggestion("The Art of War"),
            new BookSuggestion("Walden"));
}
