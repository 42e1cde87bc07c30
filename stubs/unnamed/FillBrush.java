package unnamed;

// Stand-in for Compose's SolidColor brush: an ARGB colour.
public class FillBrush {
    public int color;
}
