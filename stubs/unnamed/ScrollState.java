package unnamed;

// Stand-in for Compose's ScrollState: the current and maximum scroll positions.
public class ScrollState {
    public final ResumeCounter valueState = new ResumeCounter(0);
    public final ResumeCounter maxValueState = new ResumeCounter(Integer.MAX_VALUE);
}
