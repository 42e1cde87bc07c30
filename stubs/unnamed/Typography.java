package unnamed;

// Stand-in for Material3's Typography under another name: the three styles the given files read.
public class Typography {
    public TextStyle bodyStyle;
    public TextStyle labelStyle;
    public TextStyle titleStyle;
}
