package unnamed;

// Stand-in for Compose's Modifier: the interface the given files type modifiers as; ViewModifier implements it.
public interface Modifier {
}
