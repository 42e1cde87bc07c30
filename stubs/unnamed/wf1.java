package unnamed;

// Stand-in for TransitionData: the fade and change-size parts of an enter or exit transition.
public class wf1 {
    public ey a;
    public ug b;

    /** The third argument (slide) and the defaults bits are not kept: slides are not drawn here. */
    public wf1(ey fade, ug changeSize, Object slide, int defaults) {
        this.a = fade;
        this.b = changeSize;
    }

    /** This data's parts, each missing one taken from other (EnterTransition/ExitTransition.plus). */
    public wf1 plus(wf1 other) {
        return new wf1(a != null ? a : other.a, b != null ? b : other.b, null, 0);
    }
}
