package unnamed;

// Stand-in for FontStyle: 0 normal, 1 italic.
public class FontStyle {
    public int value;
}
