package unnamed;

// Stand-in for FontWeight: the weight value; Normal, SemiBold and Bold.
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    /** Weight on the 100..900 scale; TextKt draws 600 and up bold. */
    public final int weight;

    public FontWeight(int weight) {
        // This stub has no range check, unlike Compose's FontWeight, which rejects weights outside
        // 1..1000.
        this.weight = weight;
    }
}
