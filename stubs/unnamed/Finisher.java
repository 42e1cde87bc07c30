package unnamed;

// Stand-in for a finish callback: records that it was called.
public class Finisher {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
