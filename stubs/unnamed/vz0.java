package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class vz0 {
    public android.os.Bundle c;
    public Object b() { return null; }
}
