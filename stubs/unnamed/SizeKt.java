package unnamed;

// Stand-in for Compose's size modifiers: fillMaxSize (the field), fillMaxWidth, height and width, in dp.
public class SizeKt {
    /** fillMaxSize. */
    public static final ViewModifier fillMaxSize = new ViewModifier.Size(ViewModifier.FILL, ViewModifier.FILL);

    /** fillMaxWidth (the fraction is taken as 1). */
    public static ViewModifier fillMaxWidth(EmptyModifier p0, float p1) {
        return p0.then(new ViewModifier.Size(ViewModifier.FILL, ViewModifier.KEEP));
    }

    /** height. */
    public static ViewModifier height(EmptyModifier p0, float p1) {
        return p0.then(new ViewModifier.Size(ViewModifier.KEEP, p1));
    }

    /** width. */
    public static ViewModifier width(float p0) {
        return new ViewModifier.Size(p0, ViewModifier.KEEP);
    }
}
