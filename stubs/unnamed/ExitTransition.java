package unnamed;

// Stand-in for ExitTransition: its transition data; plus() combines two, the left one's parts winning.
public class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, 0));

    public TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
