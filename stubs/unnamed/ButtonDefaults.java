package unnamed;

// Stand-in for ButtonDefaults: TEXT_BUTTON_CONTENT_PADDING, the text button content padding.
public class ButtonDefaults {
    public static final PaddingValuesImpl TEXT_BUTTON_CONTENT_PADDING = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
}
