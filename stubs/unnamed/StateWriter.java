package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class StateWriter {
    public StateWriter() { }
    public StateWriter(MutableState p0, int p1) { }
}
