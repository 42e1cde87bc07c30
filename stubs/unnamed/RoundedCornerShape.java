package unnamed;

// Stand-in for RoundedCornerShape: the corner radius in dp (Android draws no shapes here).
public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
