package unnamed;

// Stand-in for FontSynthesis: which font parts may be synthesised.
public class u10 {
    public int a;
}
