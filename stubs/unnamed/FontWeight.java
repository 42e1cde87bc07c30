package unnamed;

// Stand-in for FontWeight: the weight value; h Normal, j SemiBold, k Bold.
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
