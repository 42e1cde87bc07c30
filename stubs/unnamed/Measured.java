package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Measured {
    public Anon_Measured_measurer measurer;
    public Object result;
}
