package unnamed;

// Stand-in for ExitTransition: its transition data; a() combines two, the left one's parts winning.
public class cy {
    /** ExitTransition.None. */
    public static final cy b = new cy(new wf1(null, null, null, 0));

    public wf1 a;

    public cy(wf1 data) {
        this.a = data;
    }

    public cy a(cy other) {
        return new cy(a.plus(other.a));
    }
}
