package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class wz0 {
    public java.util.LinkedHashMap b;
}
