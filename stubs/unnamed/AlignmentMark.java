package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AlignmentMark extends unnamed.HorizontalMark {
    public Anon_AlignmentMark_merger merger;
}
