package unnamed;

// Stand-in for FontSynthesis: which font parts may be synthesised.
public class FontSynthesis {
    public int value;
}
