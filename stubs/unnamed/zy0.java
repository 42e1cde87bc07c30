package unnamed;

// Stand-in for RoundedCornerShape(size): makes a shape with that corner radius in dp.
public class zy0 {
    public static yy0 a(float radius) {
        return new yy0(radius);
    }
}
