/*
 * Pairs two text styles, one for display and one for titles. DEFAULT uses sizes 36 and 22, and its
 * second TextStyle argument is true only for the title. Both fields are final.
 */
package unnamed;

/** The block screen banner's styles: the padlock's display size and the title; provided as {@link ThemeKeys#current}. */
public class ThemeState {
    public static final ThemeState DEFAULT = new ThemeState(new TextStyle(36F, false), new TextStyle(22F, true));

    public final TextStyle displayStyle;
    public final TextStyle titleStyle;

    public ThemeState(TextStyle displayStyle, TextStyle titleStyle) {
        this.displayStyle = displayStyle;
        this.titleStyle = titleStyle;
    }
}
