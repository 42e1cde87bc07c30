package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class av {
    public av() { }
    public av(n20 p0) { }
}
