package unnamed;

// Stand-in for a timed span: its duration.
public class Progress {
    public float length;

    public float duration() {
        return length;
    }
}
