package unnamed;

// Stand-in for RoundedCornerShape: the corner radius in dp (Android draws no shapes here).
public class yy0 {
    public final float a;

    public yy0(float radius) {
        this.a = radius;
    }
}
