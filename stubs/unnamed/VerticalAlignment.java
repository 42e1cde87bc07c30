package unnamed;

// Stand-in for Compose's Alignment.Vertical under another name (a banner row's vertical alignment).
public class VerticalAlignment {
}
