package unnamed;

// Stand-in for Compose's size modifiers: fillMaxSize (c), fillMaxWidth (c(...)), height (d) and width (j), in dp.
public class k51 {
    /** fillMaxSize. */
    public static final uh0 c = new uh0.Size(uh0.FILL, uh0.FILL);

    /** fillMaxWidth (the fraction is taken as 1). */
    public static uh0 c(rh0 p0, float p1) {
        return p0.c(new uh0.Size(uh0.FILL, uh0.KEEP));
    }

    /** height. */
    public static uh0 d(rh0 p0, float p1) {
        return p0.c(new uh0.Size(uh0.KEEP, p1));
    }

    /** width. */
    public static uh0 j(float p0) {
        return new uh0.Size(p0, uh0.KEEP);
    }
}
