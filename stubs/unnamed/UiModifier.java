package unnamed;

// Stand-in for Compose's Modifier under another name; EMPTY is the one empty modifier (EmptyModifier.instance).
public interface UiModifier extends Modifier {
    UiModifier EMPTY = EmptyModifier.instance;
}
