package unnamed;

// Stand-in for EnterTransition: its transition data; a() combines two, the left one's parts winning.
public class ox {
    /** EnterTransition.None. */
    public static final ox b = new ox(new wf1(null, null, null, 0));

    public wf1 a;

    public ox(wf1 data) {
        this.a = data;
    }

    public ox a(ox other) {
        return new ox(a.plus(other.a));
    }
}
