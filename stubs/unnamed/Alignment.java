package unnamed;

// Stand-in for Compose's Alignment (the box alignment a content is placed by).
public class Alignment {
}
