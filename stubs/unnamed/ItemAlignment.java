package unnamed;

// Stand-in for Compose's Alignment.Vertical under another name (an item row's vertical alignment).
public class ItemAlignment {
}
