package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_Measured_measurer {
    default Object measure(Object p0, LayoutDirectionKind p1, DrawingScope p2) { return null; }
}
