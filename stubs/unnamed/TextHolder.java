package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TextHolder {
    public Anon_TextHolder_delegate delegate;
    public Match match() { return null; }
}
