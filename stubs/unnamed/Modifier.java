package unnamed;

// Stand-in for Compose's Modifier: the interface the given files type modifiers as; uh0 implements it.
public interface Modifier {
}
