package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class EditBuffer {
    public EditBuffer() { }
    public EditBuffer(StyledText p0, long p1) { }
}
