package unnamed;

// Stand-in for Compose's sp TextUnit factory under another name: a letter spacing in sp (not drawn here).
public class LetterSpacing {
    public static long of(float value, Composer composer) {
        return SpacingHelper.sp(value);
    }
}
