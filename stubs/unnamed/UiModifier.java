package unnamed;

// Stand-in for Compose's Modifier under another name; EMPTY is the one empty modifier (rh0.a).
public interface UiModifier extends Modifier {
    UiModifier EMPTY = rh0.a;
}
