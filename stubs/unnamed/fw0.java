package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class fw0 {
    public fw0() { }
    public fw0(m71 p0) { }
    public Anon_fw0_state state;
}
