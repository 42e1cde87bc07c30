package unnamed;

// Stand-in for the text layout cache a TextSubstitution may hold; compared by identity.
public class ParagraphLayoutCache {
}
