package unnamed;

// Stand-in for FontWeight: the weight value; h Normal, j SemiBold, k Bold.
public class v10 {
    public static final v10 h = new v10(400);
    public static final v10 j = new v10(600);
    public static final v10 k = new v10(700);

    public final int a;

    public v10(int weight) {
        this.a = weight;
    }
}
