package unnamed;

// Stand-in for TransitionData: the fade and change-size parts of an enter or exit transition.
public class TransitionData {
    public Fade fade;
    public ChangeSize changeSize;

    /** The third argument (slide) and the defaults bits are not kept: slides are not drawn here. */
    public TransitionData(Fade fade, ChangeSize changeSize, Object slide, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    /** This data's parts, each missing one taken from other (EnterTransition/ExitTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize, null, 0);
    }
}
