package unnamed;

// Stand-in for FontStyle: 0 normal, 1 italic.
public class t10 {
    public int a;
}
