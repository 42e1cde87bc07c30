package unnamed;

// Stand-in for Compose's Shape under another name (shapes are not drawn here).
public class Shape {
}
