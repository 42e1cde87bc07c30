package unnamed;

// Stand-in for EnterTransition: its transition data; plus() combines two, the left one's parts winning.
public class EnterTransition {
    /** EnterTransition.None. */
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, 0));

    public TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
