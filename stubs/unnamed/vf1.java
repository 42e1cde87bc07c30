package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class vf1 {
    public Anon_vf1_j j;
}
