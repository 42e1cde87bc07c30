package unnamed;

// Stand-in for Compose's Shape (shapes are not drawn here).
public class Shape {
}
