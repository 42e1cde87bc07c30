package unnamed;

// Stand-in for RoundedCornerShape(size): makes a shape with that corner radius in dp.
public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
