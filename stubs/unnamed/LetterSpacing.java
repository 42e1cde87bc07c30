package unnamed;

// Stand-in for Compose's sp TextUnit factory under another name: a letter spacing in sp (not drawn here).
public class LetterSpacing {
    public static long of(float p0, Composer p1) {
        return SpacingHelper.sp(p0);
    }
}
