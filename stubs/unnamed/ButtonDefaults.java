package unnamed;

// Stand-in for ButtonDefaults: b the text button content padding.
public class ButtonDefaults {
    public static final bq0 TEXT_BUTTON_CONTENT_PADDING = new bq0(12.0F, 8.0F, 12.0F, 8.0F);
}
