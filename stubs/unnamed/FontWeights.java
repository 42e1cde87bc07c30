package unnamed;

// Stand-in for Compose's FontWeight constants under another name: the emphasis weight of titles.
public class FontWeights {
    public static final ButtonColors emphasis = ButtonColors.accent;
}
