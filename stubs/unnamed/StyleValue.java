package unnamed;

// Stand-in for Compose's Stroke draw style: its width.
public class StyleValue extends ShapeStyle {
    public float width;
}
