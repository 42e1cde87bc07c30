package unnamed;

// Stand-in for Compose's FontWeight constants under another name: the emphasis weight of button labels.
public class FontStyles {
    public static final ButtonColors EMPHASIS = ButtonColors.emphasized;
}
