package unnamed;

/** The block screen banner's styles: the padlock's display size and the title; provided as {@link ThemeKeys#current}. */
public class ThemeState {
    public static final ThemeState DEFAULT = new ThemeState(new TextAppearance(36F, false), new TextAppearance(22F, true));

    public final TextAppearance displayStyle;
    public final TextAppearance titleStyle;

    public ThemeState(TextAppearance displayStyle, TextAppearance titleStyle) {
        this.displayStyle = displayStyle;
        this.titleStyle = titleStyle;
    }
}
